package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_module_constants;
import ballerina.ldap._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The class containing the generated method for populating error type bodies.
 *
 */
public class $_error_types {

    /**
     * The generated method for populating error type bodies.
     */
    public static void $populate$type$Error() {
        // The cast requires $_init.$type$Error to be a BErrorType. The type is filled in place, so
        // every holder of that reference sees the new detail type and ids.
        BErrorType type = (BErrorType)$_init.$type$Error;
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetails);
        // A fresh id set is built on each call and replaces any set installed earlier.
        BTypeIdSet idSet = new BTypeIdSet();
        idSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(idSet);
    }
}
