// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * A mapping value: a map, or a record of a module's own value class.
 */
public interface MapValue<K, V> extends BMap<K, V> {
}
