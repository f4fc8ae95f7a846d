/*
 * Creates the module-level escapedCharMap and stores it in a static field. It builds the type
 * map<string> & readonly, fills an array of 18 key/value entries from shared string constants, and
 * instantiates the map through a type descriptor on the running strand. The result reaches other
 * code only through the assignment to $_init.escapedCharMap; the method itself returns null.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_module_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Has no fields and no instances, only the single static method below.
 */
public class YamlLexerClosure {

    // Builds the read-only map<string> of escape characters and stores it in $_init.escapedCharMap.
    public static Object $gen$ballerina_0047yaml_0046lexer_00580_00468_00460_0046_0060init_00620(Strand $strand) {
        // Element 0 is a string-valued map type whose false argument marks it as not read-only.
        // Element 1 is the readonly type. Together they are the members of the intersection
        // map<string> & readonly.
        io.ballerina.runtime.api.types.Type[] $tupleUnionInitialMembers2 = new Type[2];
        $tupleUnionInitialMembers2[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);

        $tupleUnionInitialMembers2[1] = PredefinedTypes.TYPE_READONLY;
        // Besides the two members, the intersection carries its effective type, a string map built
        // with true for read-only, and the map is instantiated under it. The empty MapValue array
        // passes no extra maps to the descriptor.
        TypedescValue $valueRef11 = new TypedescValueImpl(new BIntersectionType("", $_module_constants.$module0,
                $tupleUnionInitialMembers2, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), new MapValue[0]);
        // Every index from 0 to 17 is assigned below, so no slot of this array stays null when it
        // is handed to instantiate.
        BMapInitialValueEntry[] $mapInitialValueEntries12 = new BMapInitialValueEntry[18];
        $mapInitialValueEntries12[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString64,
                $_string_constants_0.$bString65);
        $mapInitialValueEntries12[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString66,
                $_string_constants_0.$bString67);
        $mapInitialValueEntries12[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString68,
                $_string_constants_0.$bString69);
        $mapInitialValueEntries12[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString70,
                $_string_constants_0.$bString71);
        // Unlike most entries, entry 4 takes its value from $bString55 rather than from the run of
        // constants between 64 and 91.
        $mapInitialValueEntries12[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString72,
                $_string_constants_0.$bString55);
        $mapInitialValueEntries12[5] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString73,
                $_string_constants_0.$bString74);
        $mapInitialValueEntries12[6] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString75,
                $_string_constants_0.$bString76);
        $mapInitialValueEntries12[7] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString77,
                $_string_constants_0.$bString78);
        $mapInitialValueEntries12[8] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString79,
                $_string_constants_0.$bString80);
        // Entries 9, 10, 11, 16 and 17 use the same constant as key and value, so a lookup of any
        // of those keys returns the key itself.
        $mapInitialValueEntries12[9] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString24,
                $_string_constants_0.$bString24);
        $mapInitialValueEntries12[10] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString81,
                $_string_constants_0.$bString81);
        $mapInitialValueEntries12[11] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString82,
                $_string_constants_0.$bString82);
        $mapInitialValueEntries12[12] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString83,
                $_string_constants_0.$bString84);
        $mapInitialValueEntries12[13] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString85,
                $_string_constants_0.$bString86);
        $mapInitialValueEntries12[14] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString87,
                $_string_constants_0.$bString88);
        $mapInitialValueEntries12[15] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString89,
                $_string_constants_0.$bString90);
        $mapInitialValueEntries12[16] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString91,
                $_string_constants_0.$bString91);
        // $bString71 is the value of entry 3 and also this entry's key, mapped to itself, so
        // looking up entry 3's result returns it unchanged.
        $mapInitialValueEntries12[17] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString71,
                $_string_constants_0.$bString71);
        // The descriptor builds the map from the 18 entries under the read-only type. The result
        // is cast to MapValue before it is stored in the shared static field.
        $_init.escapedCharMap = (MapValue)$valueRef11.instantiate($strand, $mapInitialValueEntries12);
        // The caller gets no value back; the whole effect of the call is the field assignment
        // above.
        return null;
    }
}
