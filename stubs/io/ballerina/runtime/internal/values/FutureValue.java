// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the outcome of a function run by the scheduler: its result, or what it panicked with.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
    public boolean isDone = false;
}
