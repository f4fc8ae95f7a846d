// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina function value; it is called with the strand first, then the function's arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final FunctionType type;
    private final String name;
    public final boolean isIsolated;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isIsolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isIsolated = isIsolated;
    }

    public Object call(Object[] args) { return function.apply(args); }
    public FunctionType getType() { return type; }
    public String getName() { return name; }
}
