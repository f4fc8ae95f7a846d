// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// what main does before a program starts: configuration and signal handling.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    // This stand-in reads no configuration: the modules it runs have no configurable variables.
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    // Gives each configurable variable that a module registered in the map its value; a program whose
    // modules register none has nothing to read.
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    // The JVM already ends the program on SIGINT and SIGTERM and runs its shutdown hooks.
    public static void startTrapSignalHandler() {
    }
}
