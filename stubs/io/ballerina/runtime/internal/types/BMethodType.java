// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A method of an object type.
 */
public class BMethodType {

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
    }
}
