// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * An error type, with the type of its detail record.
 */
public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }

    /**
     * Ignored; Ballerina keeps this type.
     */
    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }
}
