// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a type descriptor value, which builds values of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    Type getDescribingType();
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
