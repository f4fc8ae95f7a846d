/*
 * Fills in the LexerState object type created in $_init, first its fields and then its attached
 * methods. $populate$type$LexerState builds an ordered field map through addField and installs it
 * on the BObjectType. It then has a $_types helper fill a ten-slot method array and installs that
 * as well. The type object must already exist in $_init before this runs, because it is cast and
 * changed in place.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    private $_object_types() {
    }

    public static void $populate$type$LexerState() {
        BObjectType type = (BObjectType) $_init.$type$LexerState;
        // LinkedHashMap keeps insertion order, so the fields are registered in the order the
        // addField calls below list them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The last argument is a set of flag bits passed unchanged to BField; every field here
        // carries either 1 or 0.
        addField(fields, "index", PredefinedTypes.TYPE_INT, 1);
        addField(fields, "lineNumber", PredefinedTypes.TYPE_INT, 1);
        addField(fields, "line", PredefinedTypes.TYPE_STRING, 1);
        addField(fields, "lexeme", PredefinedTypes.TYPE_STRING, 0);
        addField(fields, "context", $_union_type_constants.$unionType16, 1);
        addField(fields, "indents", $_array_type_constants.$arrayType0, 0);
        addField(fields, "indent", PredefinedTypes.TYPE_INT, 0);
        addField(fields, "addIndent", PredefinedTypes.TYPE_INT, 0);
        addField(fields, "numOpenedFlowCollections", PredefinedTypes.TYPE_INT, 0);
        addField(fields, "lexemeBuffer", PredefinedTypes.TYPE_STRING, 0);
        addField(fields, "isJsonKey", PredefinedTypes.TYPE_BOOLEAN, 1);
        addField(fields, "trailingComment", PredefinedTypes.TYPE_BOOLEAN, 1);
        addField(fields, "indentStartIndex", PredefinedTypes.TYPE_INT, 0);
        addField(fields, "tokensForMappingValue", $_array_type_constants.$arrayType1, 0);
        addField(fields, "lastEscapedChar", PredefinedTypes.TYPE_INT, 1);
        addField(fields, "allowTokensAsPlanar", PredefinedTypes.TYPE_BOOLEAN, 1);
        addField(fields, "captureIndent", PredefinedTypes.TYPE_BOOLEAN, 0);
        addField(fields, "enforceMapping", PredefinedTypes.TYPE_BOOLEAN, 0);
        addField(fields, "tabInWhitespace", PredefinedTypes.TYPE_INT, 0);
        addField(fields, "indentationBreak", PredefinedTypes.TYPE_BOOLEAN, 0);
        addField(fields, "keyDefinedForLine", PredefinedTypes.TYPE_BOOLEAN, 0);
        addField(fields, "firstLine", PredefinedTypes.TYPE_BOOLEAN, 1);
        addField(fields, "newLine", PredefinedTypes.TYPE_BOOLEAN, 0);
        addField(fields, "mappingKeyColumn", PredefinedTypes.TYPE_INT, 0);
        // token and indentation use the same union constants as the Token record's fields of the
        // same names, $unionType1 and $unionType4.
        addField(fields, "token", $_union_type_constants.$unionType1, 0);
        addField(fields, "indentation", $_union_type_constants.$unionType4, 0);
        type.setFields(fields);
        // The array is sized to the ten slots the $_types helper fills; any slot it does not fill
        // stays null.
        BMethodType[] methods = new BMethodType[10];
        $_types.$populate$type$LexerState$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Putting the same name a second time would replace the earlier field but keep that field's
     * original position in the map.
     */
    private static void addField(LinkedHashMap<String, Field> fields, String name, Type type, long flags) {
        fields.put(name, new BField(type, name, flags));
    }
}
