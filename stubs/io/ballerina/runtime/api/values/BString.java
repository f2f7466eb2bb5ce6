// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina string.
 */
public interface BString {

    String getValue();
}
