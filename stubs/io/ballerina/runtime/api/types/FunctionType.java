// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.types;

/**
 * A Ballerina Function type.
 */
public interface FunctionType extends Type {
}
