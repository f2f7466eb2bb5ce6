// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.configurable;

/**
 * A configurable variable of a module; this module has none.
 */
public class VariableKey {
}
