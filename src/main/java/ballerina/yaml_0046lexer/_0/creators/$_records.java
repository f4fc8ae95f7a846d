/*
 * Creates this module's record values by name. "Token", "Indentation" and "Indent" each map to a
 * type descriptor held by the module's init class. One shared helper instantiates that descriptor
 * with no initial entries, and any other name is thrown as an error.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_records {

    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        switch (name) {
            case "Token":
                return instantiate($_init.$typedesce$Token);
            case "Indentation":
                return instantiate($_init.$typedesce$Indentation);
            case "Indent":
                return instantiate($_init.$typedesce$Indent);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such record: " + name),
                        null, null);
        }
    }

    /**
     * Runs the instantiation on a new Strand because no strand is passed in. The unchecked cast
     * relies on each descriptor listed above describing a record, which comes back as a map.
     */
    @SuppressWarnings("unchecked")
    private static MapValue<String, Object> instantiate(TypedescValue typedesc) {
        return (MapValue<String, Object>) typedesc.instantiate(new Strand(), new BInitialValueEntry[0]);
    }
}
