// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.types;

/**
 * A field of a record or object type.
 */
public interface Field {
}
