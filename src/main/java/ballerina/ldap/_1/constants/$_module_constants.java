/*
 * Creates, on first load, the Module with org "ballerina", name "ldap" and version "1", which the
 * function descriptors share.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "ldap", "1", false);
    }
}
