// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * A function value. Its function takes the strand first among its arguments.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isIsolated) {
        this.function = function;
    }

    public Object call(Object[] strandAndArgs) {
        return function.apply(strandAndArgs);
    }
}
