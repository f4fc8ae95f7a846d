// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Type getType();
    int size();
    Object get(long index);
    void append(Object value);
    Object shift(long index);
    Object[] getValues();
}
