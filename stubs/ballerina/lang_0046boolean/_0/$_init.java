// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}
