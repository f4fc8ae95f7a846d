/*
 * Creates this module's objects by name. Only "LexerState" is recognised, and it is built from the
 * module's LexerState type without using the strand or the arguments; any other name is thrown as
 * an error.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.$value$LexerState;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    private $_objects() {
    }

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        switch (name) {
            case "LexerState":
                // The args array is ignored, so the new state starts with whatever its own
                // constructor sets.
                return new $value$LexerState($_init.$type$LexerState);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such object: " + name),
                        null, null);
        }
    }
}
