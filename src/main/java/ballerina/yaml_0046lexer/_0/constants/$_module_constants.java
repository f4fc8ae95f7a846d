/*
 * Module identities used by yaml.lexer: its own, also exposed as $module2 (the same object), plus
 * yaml.common and lang.query, each at version 0.
 */
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "yaml.lexer", "0");
    public static final Module $module2 = $module0;
    public static final Module $module4 = new Module("ballerina", "yaml.common", "0");
    public static final Module $module5 = new Module("ballerina", "lang.query", "0");

    private $_module_constants() {
    }
}
