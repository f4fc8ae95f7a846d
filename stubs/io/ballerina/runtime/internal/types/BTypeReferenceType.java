// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a named reference to a type defined elsewhere.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
    }

    public Type getReferredType() { return referredType; }
    public void setReferredType(Type referredType) { this.referredType = referredType; }
}
