// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A return type that depends on a `typedesc` parameter.
 */
public class BParameterizedType extends BType {

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("parameterized", null);
    }
}
