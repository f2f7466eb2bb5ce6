// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A finite type: a set of values, such as one string constant.
 */
public class BFiniteType extends BType {

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(name, null);
    }
}
