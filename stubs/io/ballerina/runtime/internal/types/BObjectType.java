// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// an object type: its fields and its methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    public final long flags;
    private Map<String, Field> fields;
    private BMethodType[] methods;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public Map<String, Field> getFields() { return fields; }
    public void setFields(Map<String, Field> fields) { this.fields = fields; }
    public BMethodType[] getMethods() { return methods; }
    public void setMethods(BMethodType[] methods) { this.methods = methods; }
}
