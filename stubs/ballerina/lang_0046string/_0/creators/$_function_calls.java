// Stand-in for the Ballerina lang library ballerina/lang.string: its functions called by name, here the
// default of string:substring's endIndex, which is the length of the string.
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$substring_endIndex")) {
            return (long) ((BString) args[0]).length();
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("No such function in ballerina/lang.string: " + name), null, null);
    }
}
