// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina mapping kept in insertion order.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen = false;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() { return type; }
    public void freezeDirect() { frozen = true; }
    public boolean isFrozen() { return frozen; }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (frozen) {
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("modification not allowed on readonly value"), null, null);
        }
    }
}
