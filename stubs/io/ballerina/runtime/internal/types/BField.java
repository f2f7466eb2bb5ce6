// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type.
 */
public class BField implements Field {

    public BField(Type fieldType, String fieldName, long flags) {
    }
}
