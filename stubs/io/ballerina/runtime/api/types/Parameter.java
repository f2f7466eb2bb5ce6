// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type; a defaultable one names the function that gives its default.
 * The stand-in checks no types, so it keeps none of them.
 */
public class Parameter {

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
