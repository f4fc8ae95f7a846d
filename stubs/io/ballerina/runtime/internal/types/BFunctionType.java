// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type retType;
    public final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.retType = retType;
        this.flags = flags;
    }

    public Parameter[] getParameters() { return parameters; }
    public Type getReturnType() { return retType; }
}
