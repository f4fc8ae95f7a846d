// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// a Ballerina module, named by its organization, name and major version.
package io.ballerina.runtime.api;

/**
 * Lacks the runtime's equals by name; compares by identity.
 */
public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    public String getOrg() { return org; }
    public String getName() { return name; }
    public String getMajorVersion() { return majorVersion; }

    @Override
    public String toString() { return org + "/" + name + ":" + majorVersion; }
}
