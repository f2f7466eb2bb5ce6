// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A type descriptor value, which can build a value of its type.
 */
public interface TypedescValue extends BTypedesc {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
