// Stand-in for the Ballerina lang library ballerina/lang.array: its functions called by name, here the
// default of array:indexOf's startIndex, which is 0.
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$indexOf_startIndex")) {
            return 0L;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("No such function in ballerina/lang.array: " + name), null, null);
    }
}
