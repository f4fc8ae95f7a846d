// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a map type with the type of its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstrainedType() { return constraint; }
    public boolean isReadOnly() { return readonly; }
}
