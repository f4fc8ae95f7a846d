/*
 * Holds no state and has no public constructor, and both of its static hooks do nothing.
 */
package ballerina.yaml_0046lexer._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
