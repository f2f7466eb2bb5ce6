// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a Ballerina function runs on; the stand-in runs each on the calling thread.
 */
public class Strand {
}
