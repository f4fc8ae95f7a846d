// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a field of a record or an object type.
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();
    Type getFieldType();
}
