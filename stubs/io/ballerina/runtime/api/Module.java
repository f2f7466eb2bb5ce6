// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api;

/**
 * A Ballerina module, named by its organization, name and major version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
