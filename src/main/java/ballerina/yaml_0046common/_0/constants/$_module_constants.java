/*
 * Identifies the yaml.common module, org ballerina, version 0, for the types declared in it.
 */
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "yaml.common", "0");

    private $_module_constants() {
    }
}
