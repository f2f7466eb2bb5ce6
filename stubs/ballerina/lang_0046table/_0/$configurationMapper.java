// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.StandInModule {
}
