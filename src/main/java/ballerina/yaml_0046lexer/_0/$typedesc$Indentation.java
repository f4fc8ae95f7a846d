/*
 * A type descriptor value for the Indentation type; it adds nothing to TypedescValueImpl and
 * passes the described type and closures straight through.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Indentation extends TypedescValueImpl {

    public $typedesc$Indentation(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
