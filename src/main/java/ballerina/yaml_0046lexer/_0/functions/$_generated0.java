/*
 * Supplies default values for fields of the Token and Indentation records: a Token's indentation
 * defaults to null, its value to a shared string constant, and an Indentation's tokens to a fresh
 * empty array. Each method receives the running strand but does not use it.
 */
package ballerina.yaml_0046lexer._0.functions;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated0 {

    public static Object $Token_$rec$Token$rec$indentation(Strand $ballerina_strand) {

        return null;
    }

    public static BString $Token_$rec$Token$rec$value(Strand $ballerina_strand) {

        return $_string_constants_0.$bString8;
    }

    /**
     * A new ArrayValueImpl is built on every call, so two records created with the default never
     * share one tokens array and appending to one leaves the other empty.
     */
    public static ArrayValue $Indentation_$rec$Indentation$rec$tokens(Strand $ballerina_strand) {

        // Default value of the tokens field: an empty array.
        return new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
    }

}
