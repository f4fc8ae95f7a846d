/*
 * Holds the yaml.lexer module's array types, built in two steps. $array_type_init creates them
 * with no element type, and $populate_array_types then fills the element types in. The second call
 * has to follow the first, and both must be done before a LexerState is built, since its indents
 * and tokensForMappingValue use $arrayType0 and $arrayType1.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(null);
        $arrayType1 = new BArrayType(null);
        $arrayType3 = new BArrayType(null);
        $arrayType5 = new BArrayType(null);
        $arrayType6 = new BArrayType(null);
    }

    public static void $populate_array_types() {
        $arrayType0.setElementType($_init.$type$Indent);
        $arrayType1.setElementType($_union_type_constants.$unionType1);
        // $arrayType3 types the pattern lists that context passes to utils.matchPattern, and
        // $arrayType5 types the character list for utils.checkCharacters.
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$patternParamterType);
        $arrayType5.setElementType(PredefinedTypes.TYPE_STRING);
        $arrayType6.setElementType($_union_type_constants.$unionType9);
    }
}
