/*
 * Builds this module's error values by name. The only recognised name, "ScanningError", returns an
 * error of the module's ScanningError type that carries the given message, cause and details.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    private $_errors() {
    }

    public static BError createErrorValue(String name, BString msg, BError cause, Object details) {
        switch (name) {
            case "ScanningError":
                return new ErrorValue($_init.$type$ScanningError, msg, cause, details);
            default:
                // Any other name is thrown rather than returned, as a plain error that names the
                // unknown kind.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such error: " + name),
                        null, null);
        }
    }
}
