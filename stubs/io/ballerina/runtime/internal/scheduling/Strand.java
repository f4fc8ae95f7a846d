// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the strand a Ballerina function runs on. This stand-in runs each function on the calling thread,
// so a strand carries only its name.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
    public final String name;

    public Strand() {
        this(null);
    }

    public Strand(String name) {
        this.name = name;
    }
}
