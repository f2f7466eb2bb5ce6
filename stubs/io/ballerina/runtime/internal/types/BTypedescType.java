// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypedescType;

/**
 * A type descriptor type `typedesc<T>`.
 */
public class BTypedescType extends BType implements TypedescType {

    public BTypedescType(Type constraint) {
        super("typedesc", null);
    }
}
