/*
 * Resolves an anonymous type from its name by searching the member types of two union constants,
 * $unionType1 and then $unionType16, and returning the first member whose name matches.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int index, String name) {
        // The index argument is ignored and only the name decides, so a name present in both
        // unions resolves to the member in $unionType1.
        for (BUnionType union : new BUnionType[]{$_union_type_constants.$unionType1, $_union_type_constants.$unionType16}) {
            for (Type member : union.getMemberTypes()) {
                if (member.getName().equals(name)) {
                    return member;
                }
            }
        }
        // A name with no match raises a Ballerina error value instead of returning null.
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such anon type: " + name), null, null);
    }
}
