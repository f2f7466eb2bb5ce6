// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

/**
 * A value held by value, such as a string.
 */
public interface SimpleValue {
}
