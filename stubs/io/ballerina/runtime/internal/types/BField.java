// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a field of a record or an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;
    private final String fieldName;
    public final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }

    public String getFieldName() { return fieldName; }
    public Type getFieldType() { return fieldType; }
}
