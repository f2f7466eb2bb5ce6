// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.StandInModule {
}
