// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg);
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public BFunctionType getType() { return type; }
}
