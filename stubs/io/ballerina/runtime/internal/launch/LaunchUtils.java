// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Start-up helpers of a program. This module has no configurable variables, so there is nothing to read.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], "");
    }

    public static void addModuleConfigData(Map configData, Module module, VariableKey[] variables) {
    }

    public static void initConfigurableVariables(Module rootModule, Map configData, String[] args, Path[] paths,
                                                 String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
