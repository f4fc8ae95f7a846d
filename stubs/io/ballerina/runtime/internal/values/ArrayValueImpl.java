// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina list over a Java list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    public Type getType() { return type; }
    public int size() { return values.size(); }
    public Object get(long index) { return values.get((int) index); }
    public void append(Object value) { values.add(value); }

    // Removes the member at the index and returns it.
    public Object shift(long index) { return values.remove((int) index); }

    public Object[] getValues() { return values.toArray(); }

    @Override
    public String toString() { return values.toString(); }
}
