package ballerina.yaml_0046lexer._0.functions;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated0 {

    public static Object $Token_$rec$Token$rec$indentation(Strand $ballerina_strand) {

        Object $indentation_3000 = null;

        Object $retVal_3000 = null;
        Object $temp_3000 = null;

        $temp_3000 = null;
        $retVal_3000 = $temp_3000;

        return $retVal_3000;
    }

    public static BString $Token_$rec$Token$rec$value(Strand $ballerina_strand) {

        BString $recordName_3003;
        Object $value_3000 = null;

        BString $retVal_3000 = null;

        $recordName_3003 = $_string_constants_0.$bString8;

        $retVal_3000 = $recordName_3003;

        return $retVal_3000;
    }

    public static ArrayValue $Indentation_$rec$Indentation$rec$tokens(Strand $ballerina_strand) {

        long array_len_6000 = 0;
        long array_len_6001 = -1;
        Object $value_3002 = null;

        ArrayValue $retVal_3001 = null;
        ArrayValue $data_output_3000 = null;

        // Default value of the tokens field: an empty array.
        $data_output_3000 = new ArrayValueImpl($_array_type_constants.$arrayType1,
                (BListInitialValueEntry[]) new ListInitialValueEntry[(int) array_len_6000]);

        ArrayValue updatedArray = $data_output_3000;
        $retVal_3001 = updatedArray;

        return $retVal_3001;
    }

}
