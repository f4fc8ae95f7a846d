// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the type of a Ballerina value.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();
    Module getPackage();
}
