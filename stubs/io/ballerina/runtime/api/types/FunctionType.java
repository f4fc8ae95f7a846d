// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the type of a function: its parameters and its return type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();
    Type getReturnType();
}
