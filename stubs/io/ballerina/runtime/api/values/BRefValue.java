// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A Ballerina value held by reference: a record, map, list, object or error.
 */
public interface BRefValue {

    Type getType();
}
