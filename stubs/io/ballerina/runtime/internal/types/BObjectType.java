// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

/**
 * An object type with its methods.
 */
public class BObjectType extends BType {

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
    }

    /**
     * Ignored here; Ballerina keeps fields.
     */
    public void setFields(Map fields) {
    }

    public void setGeneratedInitMethod(BMethodType initMethod) {
    }

    public void setInitMethod(BMethodType initMethod) {
    }

    public void setMethods(BMethodType[] methods) {
    }
}
