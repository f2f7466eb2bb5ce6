// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

/**
 * The outcome of a function run by the scheduler: its result, or its panic.
 */
public class FutureValue {

    public Object result;
    public Throwable panic;

    /**
     * The panic, or the error the function returned; null when it succeeded.
     */
    public Throwable getProblem() {
        return panic != null ? panic : result instanceof BError error ? error : null;
    }
}
