// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a union type: its members, flattened, and the members as they were written.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Drops typeFlags, readonly and flags; the runtime keeps them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public Type[] getMemberTypes() { return memberTypes; }
    public void setMemberTypes(Type[] memberTypes) { this.memberTypes = memberTypes; }
    public Type[] getOriginalMemberTypes() { return originalMemberTypes; }
    public void setOriginalMemberTypes(Type[] originalMemberTypes) { this.originalMemberTypes = originalMemberTypes; }
}
