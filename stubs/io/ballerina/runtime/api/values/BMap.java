// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * A Ballerina mapping: a map or a record, keyed by {@link BString}.
 */
public interface BMap<K, V> extends Map<K, V>, BRefValue {
}
