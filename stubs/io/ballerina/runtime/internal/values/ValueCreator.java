// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the value creator that each module registers, by organization, module name and version, so that
// callers outside the module can create its values and call its functions by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(getLookupKey(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static String getLookupKey(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + "/" + moduleVersion + (isTestPkg ? "$test" : "");
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator valueCreator = VALUE_CREATORS.get(key);
        if (valueCreator == null) {
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("no value creator is registered for '" + key + "'"), null, null);
        }
        return valueCreator;
    }

    public abstract Type getAnonType(int index, String name);
    public abstract FunctionType getFunctionType(String name);
    public abstract MapValue<String, Object> createRecordValue(String name);
    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);
    public abstract BError createErrorValue(String name, BString msg, BError cause, Object details);
    public abstract Object call(Strand strand, String name, Object[] args);
}
