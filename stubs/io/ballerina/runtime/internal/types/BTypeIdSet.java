// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * The type ids of a distinct type.
 */
public class BTypeIdSet {

    public void add(Module pkg, String typeName, boolean isPrimary) {
    }
}
