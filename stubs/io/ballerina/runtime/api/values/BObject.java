// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina object: its methods called by name, its fields read and written by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
    Object get(BString fieldName);
    void set(BString fieldName, Object value);
    Type getType();
}
