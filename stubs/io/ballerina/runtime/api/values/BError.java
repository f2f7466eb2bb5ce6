// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina error: thrown when it panics, returned otherwise.
 */
public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Object getDetails();
}
