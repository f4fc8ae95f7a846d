// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// checks that the JVM can run the program. This stand-in compiles the module for Java 17 (see pom.xml),
// whatever Java version jBallerina compiled it with, so it asks for Java 17 or newer.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    private static final int MINIMUM_JAVA_VERSION = 17;

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int runtimeVersion = Runtime.version().feature();
        if (runtimeVersion < MINIMUM_JAVA_VERSION) {
            throw new IllegalStateException("Java " + MINIMUM_JAVA_VERSION + " or newer is needed to run this program"
                    + " (compiled with Java " + compiledJavaVersion + "), found Java " + runtimeVersion);
        }
    }
}
