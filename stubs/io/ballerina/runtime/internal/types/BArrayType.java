// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// an array type; its member type may be set after the type is made, as type constants refer to each other.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;

    public BArrayType(Type elementType) {
        super(null, null);
        this.elementType = elementType;
    }

    public Type getElementType() { return elementType; }
    public void setElementType(Type elementType) { this.elementType = elementType; }

    @Override
    public String getName() { return elementType.getName() + "[]"; }

    @Override
    public String toString() { return getName(); }
}
