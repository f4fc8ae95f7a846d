// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// builds a map or a record from the entries of a mapping constructor; a record's missing fields take
// their defaults, and a value of a readonly type is frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.util.Map;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    public final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() { return describingType; }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = describingType;
        boolean readonly = false;
        if (type instanceof BIntersectionType) {
            readonly = ((BIntersectionType) type).isReadOnly();
            type = ((BIntersectionType) type).getEffectiveType();
        }
        readonly |= type instanceof BMapType && ((BMapType) type).isReadOnly();

        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        // Every entry is cast to a key-value entry, so a spread entry fails here, whereas the
        // runtime copies a spread mapping's fields in.
        for (BInitialValueEntry entry : initialValues) {
            value.put(((KeyValueEntry) entry).key, ((KeyValueEntry) entry).value);
        }
        if (type instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) type).getDefaultValues().entrySet()) {
                value.putIfAbsent(StringUtils.fromString(field.getKey()), field.getValue().call(new Object[]{strand}));
            }
        }
        if (readonly) {
            value.freezeDirect();
        }
        return value;
    }
}
