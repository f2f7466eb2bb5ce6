// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;

/**
 * Casts and conversions. The stand-in checks no types: a cast gives the value as it is.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        return value;
    }

    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }
}
