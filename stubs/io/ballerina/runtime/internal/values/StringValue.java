// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina string over a Java string, indexed by code point.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class StringValue implements BString {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() { return value; }

    public int length() { return value.codePointCount(0, value.length()); }

    public int getCodePoint(int index) { return value.codePointAt(value.offsetByCodePoints(0, index)); }

    public BString substring(int beginIndex, int endIndex) {
        int begin = value.offsetByCodePoints(0, beginIndex);
        return new StringValue(value.substring(begin, value.offsetByCodePoints(begin, endIndex - beginIndex)));
    }

    public BString concat(BString str) { return new StringValue(value + str.getValue()); }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && value.equals(((BString) other).getValue());
    }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}
