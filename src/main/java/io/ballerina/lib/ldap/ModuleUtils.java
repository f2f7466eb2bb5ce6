package io.ballerina.lib.ldap;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Holds the `ldap` module, handed over by its `init`, so that the native side can create the module's values.
 */
public final class ModuleUtils {

    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
