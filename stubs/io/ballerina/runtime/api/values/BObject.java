// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A Ballerina object: its methods are called by name; the native side keeps its own data on it.
 */
public interface BObject extends BRefValue {

    Object call(Strand strand, String methodName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    void setOnInitialization(BString fieldName, Object value);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
