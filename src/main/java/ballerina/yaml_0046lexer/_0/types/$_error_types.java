/*
 * Gives the ScanningError type its detail type, ReadErrorDetails, taken from the yaml common
 * module's init class.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_types {

    private $_error_types() {
    }

    public static void $populate$type$ScanningError() {
        ((BErrorType) $_init.$type$ScanningError).setDetailType(ballerina.yaml_0046common._0.$_init.$type$ReadErrorDetails);
    }
}
