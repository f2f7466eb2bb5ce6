// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type.
 */
public class BUnionType extends BType {

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    /**
     * Ignored; Ballerina keeps the members.
     */
    public void setMemberTypes(Type[] memberTypes) {
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }
}
