/*
 * Declares the yaml.common module's two error types and the shape of their details, along with
 * module hooks that do nothing. The static block runs before any other class can read these
 * fields. So the field set of ReadErrorDetails and both detail types are already in place when
 * either error type is first used.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;

public class $_init {
    public static final BRecordType $type$ReadErrorDetails = new BRecordType("ReadErrorDetails", "ReadErrorDetails",
            $_module_constants.$module0, 1, true, 6);
    public static final BErrorType $type$IndentationError = new BErrorType("IndentationError",
            $_module_constants.$module0);
    public static final BErrorType $type$ConversionError = new BErrorType("ConversionError",
            $_module_constants.$module0);

    static {
        // IndentationError details hold line and column as ints and actual as any value, while
        // ConversionError details are an open map of any.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 257));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 257));
        fields.put("actual", new BField(PredefinedTypes.TYPE_ANY, "actual", 257));
        $type$ReadErrorDetails.setFields(fields);
        $type$IndentationError.setDetailType($type$ReadErrorDetails);
        $type$ConversionError.setDetailType(new BMapType(PredefinedTypes.TYPE_ANY, true));
    }

    private $_init() {
    }

    /**
     * There is nothing to initialise, start or stop: both hooks return nil, and $moduleStop has an
     * empty body.
     */
    public static Object $moduleInit(Strand $strand) {
        return null;
    }

    public static Object $moduleStart(Strand $strand) {
        return null;
    }

    public static void $moduleStop(Scheduler $scheduler, FutureValue $future) {
    }
}
