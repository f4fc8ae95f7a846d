// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// casts checked against the built-in types, and conversions to int.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {
    private TypeChecker() {
    }

    // Returns the value when it belongs to the type; a panic otherwise. Types other than the
    // built-in ones named below are not checked by this stand-in.
    public static Object checkCast(Object value, Type targetType) {
        boolean belongs;
        if (targetType == PredefinedTypes.TYPE_NULL) {
            belongs = value == null;
        } else if (targetType == PredefinedTypes.TYPE_ERROR) {
            belongs = value instanceof BError;
        } else if (targetType == PredefinedTypes.TYPE_INT) {
            belongs = value instanceof Long;
        } else if (targetType == PredefinedTypes.TYPE_STRING) {
            belongs = value instanceof BString;
        } else if (targetType == PredefinedTypes.TYPE_BOOLEAN) {
            belongs = value instanceof Boolean;
        } else if (targetType == PredefinedTypes.TYPE_ANY) {
            belongs = !(value instanceof BError);
        } else {
            belongs = true;
        }
        if (!belongs) {
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("incompatible types: '"
                    + value + "' cannot be cast to '" + targetType.getName() + "'"), null, null);
        }
        return value;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("incompatible types: '" + value
                + "' cannot be converted to 'int'"), null, null);
    }
}
