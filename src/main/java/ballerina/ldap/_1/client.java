/*
 * Supplies default argument values for three LDAP Client methods. Each is a static function that
 * takes the current strand plus other arguments of the call, none of which affect the result.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class client {

    public static boolean $Client_Client_modifyDn_deleteOldRdn(Strand __strand, BString dn,
                                                                BString newRdn) {
        // Always false, whatever dn and newRdn hold.
        boolean deleteOldRdn = false;
        return deleteOldRdn;
    }

    public static TypedescValue $Client_Client_getEntry_targetType(Strand __strand, BString dn) {
        // A fresh anydata typedesc with an empty annotation-map array is built on every call.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $Client_Client_searchWithType_targetType(Strand __strand,
                                                                          BString dn,
                                                                          BString filter,
                                                                          Object scope) {
        // Uses $arrayType0 rather than anydata, and the dn, filter and scope arguments are
        // ignored.
        return new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
    }
}
