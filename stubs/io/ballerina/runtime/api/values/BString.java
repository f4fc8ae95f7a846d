// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina string, indexed by code point.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
    int length();
    int getCodePoint(int index);
    BString substring(int beginIndex, int endIndex);
    BString concat(BString str);
}
