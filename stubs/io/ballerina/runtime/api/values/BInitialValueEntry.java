// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial values of a mapping or list constructor.
 */
public interface BInitialValueEntry {
}
