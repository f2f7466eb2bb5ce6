// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Ends the program when a module's function returned an error or panicked.
 */
public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (future.getProblem() != null) {
            handleThrowable(future.getProblem());
        }
    }

    /**
     * Used while the program stops (in a shutdown hook), so it halts instead of exiting.
     */
    public static void handleFuture(FutureValue future) {
        if (future.getProblem() != null) {
            report(future.getProblem());
            Runtime.getRuntime().halt(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        report(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void report(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }
}
