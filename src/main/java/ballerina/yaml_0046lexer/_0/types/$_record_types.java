/*
 * Sets the fields of three record types created in $_init: Indentation, Token and Indent. Each
 * method builds an ordered map of BField entries, each holding a type, a name and flag bits, and
 * installs it on the existing BRecordType. $_init must therefore have created these types before
 * any of these methods runs.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    private $_record_types() {
    }

    public static void $populate$type$Indentation() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Flag 257 is 256 plus 1, so change and collection carry both bits, while tokens below
        // carries only the 1 bit.
        fields.put("change", new BField($_typeref_type_constants.$typeRefType$IndentChange, "change", 257));
        fields.put("collection", new BField($_array_type_constants.$arrayType6, "collection", 257));
        fields.put("tokens", new BField($_array_type_constants.$arrayType1, "tokens", 1));
        ((BRecordType) $_init.$type$Indentation).setFields(fields);
    }

    public static void $populate$type$Token() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The flags split the same way as in Indentation: token has 257, while value and
        // indentation have only 1.
        fields.put("token", new BField($_union_type_constants.$unionType1, "token", 257));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 1));
        fields.put("indentation", new BField($_union_type_constants.$unionType4, "indentation", 1));
        ((BRecordType) $_init.$type$Token).setFields(fields);
    }

    public static void $populate$type$Indent() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Both Indent fields carry only the 256 bit, without the 1 bit that every field of the
        // other two records has.
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 256));
        fields.put("collection", new BField($_union_type_constants.$unionType9, "collection", 256));
        ((BRecordType) $_init.$type$Indent).setFields(fields);
    }
}
