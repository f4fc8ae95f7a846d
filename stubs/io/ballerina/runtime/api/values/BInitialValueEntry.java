// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// an entry of the initial value of a structured value.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
