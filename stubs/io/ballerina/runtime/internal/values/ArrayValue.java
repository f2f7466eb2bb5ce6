// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

/**
 * A list value.
 */
public interface ArrayValue extends BRefValue {

    int size();

    Object get(long index);

    void append(Object value);
}
