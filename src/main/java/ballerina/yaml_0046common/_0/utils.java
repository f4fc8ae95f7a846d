/*
 * Turns any error value into a yaml.common ConversionError that carries only its message; other
 * values pass through unchanged.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class utils {

    private utils() {
    }

    public static Object processTypeCastingError(Strand $strand, Object value) {
        if (value instanceof BError) {
            // Only the message is kept; the cause and details of the incoming error are dropped.
            return generateConversionError($strand, ((BError) value).getErrorMessage());
        }
        return value;
    }

    public static ErrorValue generateConversionError(Strand $strand, BString message) {
        // The details are an empty map of ConversionError's detail type, frozen before the error
        // is built.
        MapValueImpl<BString, Object> details = new MapValueImpl<>($_init.$type$ConversionError.getDetailType());
        details.freezeDirect();
        return new ErrorValue($_init.$type$ConversionError, message, null, details);
    }
}
