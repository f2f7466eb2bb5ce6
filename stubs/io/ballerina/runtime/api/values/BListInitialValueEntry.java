// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

/**
 * One member of a list constructor.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {

    Object getValue();
}
