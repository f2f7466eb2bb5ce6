/*
 * Runs configuration setup for this module, with only the first call to $configureInit doing any
 * work. That call sets a static guard flag, then forwards the same configuration inputs to the
 * mapper of each listed dependency module in a fixed order. It then initializes this module and
 * adds any of its variable keys to the shared configData map. $initAndPopulateConfigData performs
 * the module init and returns an empty array, so this module adds nothing to configData.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Shared static guard that is never reset in the shown code. Because it is set before the
     * dependency calls, a re-entrant call made while they run also returns at once.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configData, String[] args,
                                      Path[] configFiles, String configContent, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any work, so if a dependency mapper or the init below throws, the
        // failed attempt is not retried by later calls.
        $configureInitAttempted = true;

        // configure all dependency modules first
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        // Every dependency mapper receives the same five arguments unchanged, including the
        // configData map that this method may add to at the end.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, args, configFiles, configContent, runtime);
        // Runs only after every dependency mapper above has returned, so this module is
        // initialized after all listed dependencies are configured.
        VariableKey[] variables = $initAndPopulateConfigData(runtime);
        //populate module variable configurations
        if (variables.length != 0) {
            // This branch is skipped for an empty array, which is the only result
            // $initAndPopulateConfigData can return. This module therefore leaves configData
            // unchanged.
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, variables);
        }
    }

    /**
     * Calls $_init.$currentModuleInit for its side effects and then returns a new zero-length
     * VariableKey array each time.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return (new VariableKey[0]);
    }

}
