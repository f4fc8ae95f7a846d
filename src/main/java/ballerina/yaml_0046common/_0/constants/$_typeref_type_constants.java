/*
 * Names IndentationError and ConversionError as type references in the yaml.common module and
 * points each one at the matching error type in $_init. Reading either field first runs $_init's
 * static setup, so the referred types already carry their detail types.
 */
package ballerina.yaml_0046common._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$IndentationError =
            new BTypeReferenceType("IndentationError", $_module_constants.$module0, 4, true);
    public static final BTypeReferenceType $typeRefType$ConversionError =
            new BTypeReferenceType("ConversionError", $_module_constants.$module0, 4, true);

    static {
        $typeRefType$IndentationError.setReferredType($_init.$type$IndentationError);
        $typeRefType$ConversionError.setReferredType($_init.$type$ConversionError);
    }

    private $_typeref_type_constants() {
    }
}
