/*
 * A thread whose run stops the current module by passing the runtime given to its constructor to
 * $_init.$currentModuleStop.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {

        this.balRuntime = balRuntime;
    }

    public void run() {
        $_init.$currentModuleStop(this.balRuntime);
    }
}
