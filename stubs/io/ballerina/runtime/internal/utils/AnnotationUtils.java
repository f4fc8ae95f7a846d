// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// gives types and function values the annotations that the module's annotation map holds for them.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations != null) {
            ((BType) bType).setAnnotations((MapValue) annotations);
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations != null) {
            ((BType) fpValue.getType()).setAnnotations((MapValue) annotations);
        }
    }
}
