// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a type of a fixed set of values, such as a constant or an enum member.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final String originalName;
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = values;
    }
}
