// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners and stop handlers registered with the runtime; this module registers none.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
