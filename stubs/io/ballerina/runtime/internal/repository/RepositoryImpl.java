// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the information on the Ballerina distribution that compiled the program.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }
}
