// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// where a program's configurable values come from: the configuration files and the inline content.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
