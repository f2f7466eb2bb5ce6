// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.StandInModule {
}
