// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// an intersection type, such as readonly & map<string>, and the type it comes to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type[] getConstituentTypes() { return constituentTypes; }
    public Type getEffectiveType() { return effectiveType; }
    public boolean isReadOnly() { return readonly; }
}
