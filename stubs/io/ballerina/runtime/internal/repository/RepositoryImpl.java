// Stand-in for the Ballerina runtime (jBallerina 2201.12.10), written from the calls of this module:
// the information on the Ballerina distribution that compiled the program.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    private RepositoryImpl() {
    }

    // The stand-in has no module repository to tell about the distribution, so it keeps nothing.
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
