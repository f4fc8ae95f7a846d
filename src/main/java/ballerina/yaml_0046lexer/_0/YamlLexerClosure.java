package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_module_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class YamlLexerClosure {

    // Builds the read-only map<string> of escape characters and stores it in $_init.escapedCharMap.
    public static Object $gen$ballerina_0047yaml_0046lexer_00580_00468_00460_0046_0060init_00620(Strand $strand) {
        Object unused0 = null;
        Object result = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        Object unused30 = null;
        Object unused31 = null;
        Object unused32 = null;
        Object unused33 = null;
        Object unused34 = null;
        Object unused35 = null;
        Object unused36 = null;
        Object unused37 = null;
        io.ballerina.runtime.api.Module $module0 = $_module_constants.$module0;
        io.ballerina.runtime.api.types.Type[] $tupleUnionInitialMembers2 = new Type[2];
        $tupleUnionInitialMembers2[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);

        $tupleUnionInitialMembers2[1] = PredefinedTypes.TYPE_READONLY;
        TypedescValue $valueRef11 = new TypedescValueImpl(new BIntersectionType("", $module0,
                $tupleUnionInitialMembers2, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), new MapValue[0]);
        BString $_assign_field_key0_ = $_string_constants_0.$bString64;
        BString $_assign_field_val0_ = $_string_constants_0.$bString65;
        BString $_assign_field_key1_ = $_string_constants_0.$bString66;
        BString $_assign_field_val1_ = $_string_constants_0.$bString67;
        BString $_assign_field_key2_ = $_string_constants_0.$bString68;
        BString $_assign_field_val2_ = $_string_constants_0.$bString69;
        BString $_assign_field_key3_ = $_string_constants_0.$bString70;
        BString $_assign_field_val3_ = $_string_constants_0.$bString71;
        BString $_assign_field_key4_ = $_string_constants_0.$bString72;
        BString $_assign_field_val4_ = $_string_constants_0.$bString55;
        BString $_assign_field_key5_ = $_string_constants_0.$bString73;
        BString $_assign_field_val5_ = $_string_constants_0.$bString74;
        BString $_assign_field_key6_ = $_string_constants_0.$bString75;
        BString $_assign_field_val6_ = $_string_constants_0.$bString76;
        BString $_assign_field_key7_ = $_string_constants_0.$bString77;
        BString $_assign_field_val7_ = $_string_constants_0.$bString78;
        BString $_assign_field_key8_ = $_string_constants_0.$bString79;
        BString $_assign_field_val8_ = $_string_constants_0.$bString80;
        BString $_assign_field_key9_ = $_string_constants_0.$bString24;
        BString $_assign_field_val9_ = $_string_constants_0.$bString24;
        BString $_assign_field_key10_ = $_string_constants_0.$bString81;
        BString $_assign_field_val10_ = $_string_constants_0.$bString81;
        BString $_assign_field_key11_ = $_string_constants_0.$bString82;
        BString $_assign_field_val11_ = $_string_constants_0.$bString82;
        BString $_assign_field_key12_ = $_string_constants_0.$bString83;
        BString $_assign_field_val12_ = $_string_constants_0.$bString84;
        BString $_assign_field_key13_ = $_string_constants_0.$bString85;
        BString $_assign_field_val13_ = $_string_constants_0.$bString86;
        BString $_assign_field_key14_ = $_string_constants_0.$bString87;
        BString $_assign_field_val14_ = $_string_constants_0.$bString88;
        BString $_assign_field_key15_ = $_string_constants_0.$bString89;
        BString $_assign_field_val15_ = $_string_constants_0.$bString90;
        BString $_assign_field_key16_ = $_string_constants_0.$bString91;
        BString $_assign_field_val16_ = $_string_constants_0.$bString91;
        BString $_assign_field_key17_ = $_string_constants_0.$bString71;
        BString $_assign_field_val17_ = $_string_constants_0.$bString71;
        BMapInitialValueEntry[] $mapInitialValueEntries12 = new BMapInitialValueEntry[18];
        $mapInitialValueEntries12[0] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key0_,
                $_assign_field_val0_);
        $mapInitialValueEntries12[1] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key1_,
                $_assign_field_val1_);
        $mapInitialValueEntries12[2] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key2_,
                $_assign_field_val2_);
        $mapInitialValueEntries12[3] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key3_,
                $_assign_field_val3_);
        $mapInitialValueEntries12[4] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key4_,
                $_assign_field_val4_);
        $mapInitialValueEntries12[5] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key5_,
                $_assign_field_val5_);
        $mapInitialValueEntries12[6] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key6_,
                $_assign_field_val6_);
        $mapInitialValueEntries12[7] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key7_,
                $_assign_field_val7_);
        $mapInitialValueEntries12[8] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key8_,
                $_assign_field_val8_);
        $mapInitialValueEntries12[9] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key9_,
                $_assign_field_val9_);
        $mapInitialValueEntries12[10] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key10_,
                $_assign_field_val10_);
        $mapInitialValueEntries12[11] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key11_,
                $_assign_field_val11_);
        $mapInitialValueEntries12[12] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key12_,
                $_assign_field_val12_);
        $mapInitialValueEntries12[13] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key13_,
                $_assign_field_val13_);
        $mapInitialValueEntries12[14] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key14_,
                $_assign_field_val14_);
        $mapInitialValueEntries12[15] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key15_,
                $_assign_field_val15_);
        $mapInitialValueEntries12[16] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key16_,
                $_assign_field_val16_);
        $mapInitialValueEntries12[17] = new MappingInitialValueEntry.KeyValueEntry($_assign_field_key17_,
                $_assign_field_val17_);
        result = $valueRef11.instantiate($strand, $mapInitialValueEntries12);
        $_init.escapedCharMap = (MapValue)result;
        return null;
    }
}
