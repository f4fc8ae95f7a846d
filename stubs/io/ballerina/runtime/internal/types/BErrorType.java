// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// an error type and the type of its details.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public Type getDetailType() { return detailType; }
    public void setDetailType(Type detailType) { this.detailType = detailType; }
}
