// Stand-in for the Ballerina lang library ballerina/lang.query: the error types of a query.
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_init.$module, 0, true);
    public static final BTypeReferenceType $typeRefType$CompleteEarlyError =
            new BTypeReferenceType("CompleteEarlyError", $_init.$module, 0, true);

    static {
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_init.$module));
        $typeRefType$CompleteEarlyError.setReferredType(new BErrorType("CompleteEarlyError", $_init.$module));
    }

    private $_typeref_type_constants() {
    }
}
