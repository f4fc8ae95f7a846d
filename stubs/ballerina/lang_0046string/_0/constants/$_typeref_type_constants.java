// Stand-in for the Ballerina lang library ballerina/lang.string: the type string:Char, a string of one character.
package ballerina.lang_0046string._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Char =
            new BTypeReferenceType("Char", new Module("ballerina", "lang.string", "0"), 0, true);

    static {
        $typeRefType$Char.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    private $_typeref_type_constants() {
    }
}
