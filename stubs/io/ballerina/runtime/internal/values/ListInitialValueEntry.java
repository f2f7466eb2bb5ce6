// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * One member of a list constructor.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {
}
