// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.types;

/**
 * A resource method of a client object type.
 */
public interface ResourceMethodType {
}
