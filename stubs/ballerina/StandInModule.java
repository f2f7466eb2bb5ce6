// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

/**
 * The start, stop and configuration of a module this one imports (the lang library, `jballerina.java`, crypto):
 * each module's `$_init` and `$configurationMapper` extend this, and none of them has anything to do.
 */
public class StandInModule {

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue cleanupFuture) {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configFiles, String configContent,
                                      BalRuntime runtime) {
    }
}
