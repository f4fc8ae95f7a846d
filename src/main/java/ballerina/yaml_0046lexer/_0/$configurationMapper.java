/*
 * $configureInit ignores every argument, so no configuration data reaches the yaml.lexer module
 * through this class.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map<?, ?> configurationData, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
    }
}
