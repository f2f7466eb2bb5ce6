/*
 * Looks up an anonymous type by an integer key and returns the type descriptor held in a static
 * field of $_init. Only the key selects the result; the name is read solely to build the error
 * message when no key matches. As a result, a correct name paired with a wrong key fails, and any
 * name paired with a known key returns that key's type. The public method forwards to a private
 * worker that holds the switch.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The generated method for getting anonymous types for the module.
     *
     * @param key  The key for the anonymous type to be retrieved
     * @param name The name of the anonymous type
     *
     * @return The anonymous type
     */
    public static Type getAnonType(int key, String name) {
        // Delegates unchanged; both arguments reach the worker as given.
        return getAnonType0(key, name);
    }

    /**
     * Private, so the switch can only be reached through getAnonType.
     */
    private static Type getAnonType0(int key, String name) {
        // Java rejects duplicate case labels at compile time, so each key can map to exactly one
        // type. The order of the cases has no effect on which type is found.
        switch (key) {
            // Keys are compared as plain int values. A new anonymous type needs its own case with
            // the same key that callers will pass, or its lookup ends in the error below.
            case 33833279:
                return $_init.$type$$anonType$ONE$_0;
            case 33959077:
                return $_init.$type$$anonType$SUB$_0;
            case 1036364816:
                return $_init.$type$$anonType$BASE$_0;
            case 1490845311:
                return $_init.$type$$anonType$CONSTRAINT_VIOLATION$_0;
            case 613390598:
                return $_init.$type$$anonType$LOOP_DETECT$_0;
            case 166815283:
                return $_init.$type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0;
            case 401077206:
                return $_init.$type$$anonType$AFFECTS_MULTIPLE_DSAS$_0;
            case 346535137:
                return $_init.$type$$anonType$PROTOCOL_ERROR$_0;
            case 1926057197:
                return $_init.$type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0;
            case 1575150068:
                return $_init.$type$$anonType$NAMING_VIOLATION$_0;
            case 1705998914:
                return $_init.$type$$anonType$SUCCESS$_0;
            case 789619464:
                return $_init.$type$$anonType$NO_SUCH_OBJECT$_0;
            // Negative keys are valid here, just as positive ones are; keys use the full signed
            // int range.
            case -410583381:
                return $_init.$type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0;
            case 409189628:
                return $_init.$type$$anonType$UNWILLING_TO_PERFORM$_0;
            case -849592767:
                return $_init.$type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0;
            case 2006078209:
                return $_init.$type$$anonType$NOT_ALLOWED_ON_RDN$_0;
            case -1666234152:
                return $_init.$type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0;
            case -209190865:
                return $_init.$type$$anonType$ENTRY_ALREADY_EXISTS$_0;
            case -930019765:
                return $_init.$type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0;
            case -1843117739:
                return $_init.$type$$anonType$OTHER$_0;
            case 703905982:
                return $_init.$type$$anonType$locality$_0;
            case -525219034:
                return $_init.$type$$anonType$STRONGER_AUTH_REQUIRED$_0;
            case -524674620:
                return $_init.$type$$anonType$REFERRAL$_0;
            case -301327987:
                return $_init.$type$$anonType$OPERATIONS_ERROR$_0;
            case 304479253:
                return $_init.$type$$anonType$INVALID_DN_SYNTAX$_0;
            case 884907130:
                return $_init.$type$$anonType$SUBORDINATE_SUBTREE$_0;
            case 947559623:
                return $_init.$type$$anonType$SASL_BIND_IN_PROGRESS$_0;
            // This is the same type field that the record creator hands to the open anonymous
            // record it builds for the "record {| anydata...; |}" name, so both lookups refer to
            // one descriptor.
            case -1089688369:
                return $_init.$type$$anonType$searchWithType$_0;
            case 1208972686:
                return $_init.$type$$anonType$organizationalPerson$_0;
            case 1821353617:
                return $_init.$type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0;
            case -1377970536:
                return $_init.$type$$anonType$ADMIN_LIMIT_EXCEEDED$_0;
            case -730746013:
                return $_init.$type$$anonType$NO_SUCH_ATTRIBUTE$_0;
            case -754346420:
                return $_init.$type$$anonType$domainComponent$_0;
            case 584010959:
                return $_init.$type$$anonType$groupOfNames$_0;
            case -1552428916:
                return $_init.$type$$anonType$person$_0;
            case 34968592:
                return $_init.$type$$anonType$top$_0;
            case 955284736:
                return $_init.$type$$anonType$groupOfUniqueNames$_0;
            case -1064636312:
                return $_init.$type$$anonType$CONFIDENTIALITY_REQUIRED$_0;
            case -970792554:
                return $_init.$type$$anonType$ALIAS_PROBLEM$_0;
            case -1718999745:
                return $_init.$type$$anonType$organizationalUnit$_0;
            case -1998773021:
                return $_init.$type$$anonType$dcObject$_0;
            case 1777009301:
                return $_init.$type$$anonType$UNAVAILABLE$_0;
            case -1944166008:
                return $_init.$type$$anonType$INAPPROPRIATE_MATCHING$_0;
            case 1413385176:
                return $_init.$type$$anonType$COMPARE_TRUE$_0;
            case 448417629:
                return $_init.$type$$anonType$COMPARE_FALSE$_0;
            case 1036961256:
                return $_init.$type$$anonType$BUSY$_0;
            case -5984320:
                return $_init.$type$$anonType$inetOrgPerson$_0;
            case -1695914769:
                return $_init.$type$$anonType$country$_0;
            case -585199250:
                return $_init.$type$$anonType$SIZE_LIMIT_EXCEEDED$_0;
            case -916984774:
                return $_init.$type$$anonType$TIME_LIMIT_EXCEEDED$_0;
            case -1786592411:
                return $_init.$type$$anonType$OBJECT_CLASS_VIOLATION$_0;
            case -2117235730:
                return $_init.$type$$anonType$organization$_0;
            case -181462115:
                return $_init.$type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0;
            case -306736366:
                return $_init.$type$$anonType$INVALID_CREDENTIALS$_0;
            case -1950530509:
                return $_init.$type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0;
            case -1721738099:
                return $_init.$type$$anonType$organizationalRole$_0;
            // Each case returns the field's current value when the switch runs, so if a field has
            // not been assigned yet, the lookup returns whatever it holds at that moment.
            case 2022677519:
                return $_init.$type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0;
        }
        // Reached only when no key matched; the message shows the name but not the key, so a
        // mismatch between the two does not show up in it.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
