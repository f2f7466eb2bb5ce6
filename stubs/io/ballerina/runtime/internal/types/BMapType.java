// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type `map<T>`.
 */
public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super("map", null);
    }
}
