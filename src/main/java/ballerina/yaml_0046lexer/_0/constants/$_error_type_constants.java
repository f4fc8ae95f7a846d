/*
 * Holds no state and has no public constructor, and both of its static hooks do nothing.
 */
package ballerina.yaml_0046lexer._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
