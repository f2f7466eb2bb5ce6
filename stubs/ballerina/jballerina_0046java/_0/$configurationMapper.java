// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.StandInModule {
}
