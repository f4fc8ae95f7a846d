// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the listeners and stop handlers that a program's modules register, stopped when the program ends.
// This module registers neither, so a graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
