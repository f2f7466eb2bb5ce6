// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.repository;

/**
 * What the runtime knows of the installation that built the program; the stand-in needs none.
 */
public final class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String version, boolean isBuildProject) {
    }
}
