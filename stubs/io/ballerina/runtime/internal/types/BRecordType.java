// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a record type: its fields, and the functions that give the defaults of its defaultable fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public final String internalName;
    public final boolean sealed;
    private Map<String, Field> fields;
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.sealed = sealed;
    }

    public Map<String, Field> getFields() { return fields; }
    public void setFields(Map<String, Field> fields) { this.fields = fields; }
    public Map<String, FPValue> getDefaultValues() { return defaultValues; }
    public void setDefaultValue(String fieldName, FPValue defaultValue) { defaultValues.put(fieldName, defaultValue); }
}
