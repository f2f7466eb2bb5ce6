// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A Ballerina type.
 */
public interface Type {

    String getName();

    Module getPackage();
}
