/*
 * Holds one static BTypeReferenceType handle per named type of the ldap module and links each
 * handle to the type it stands for, in two passes. $typeref_type_init creates every handle with
 * its name and $_module_constants.$module0 but with nothing to refer to yet.
 * $populate_typeref_types then calls one populate method per handle, in field order, to set the
 * referred type. For single-value types the populate method also builds the BFiniteType from one
 * $_string_constants_0 value and stores it in the matching $_init field. The other handles read a
 * type already built in $_init or $_union_type_constants. The two passes share only these static
 * fields, so init must run before populate.
 */
package ballerina.ldap._1.constants;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holder of static state only: the private constructor below prevents instances, so every field is
 * class-wide and stays null until $typeref_type_init assigns it.
 */
public class $_typeref_type_constants {

    /**
     * Handle for the single-value type built from $bString0. It is created in $typeref_type_init
     * but gets its BFiniteType only in $populate$typeRefType$$anonType$BASE$_0, so code that reads
     * it between the two passes finds a handle on which setReferredType has not yet been called.
     */
    public static BTypeReferenceType $typeRefType$$anonType$BASE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SUBORDINATE_SUBTREE$_0;

    /**
     * This handle and those down to dcObject have the same two-pass life as the ones above, each
     * tied to one string from $bString4 to $bString16 in field order.
     */
    public static BTypeReferenceType $typeRefType$$anonType$top$_0;

    public static BTypeReferenceType $typeRefType$$anonType$person$_0;

    public static BTypeReferenceType $typeRefType$$anonType$organizationalPerson$_0;

    public static BTypeReferenceType $typeRefType$$anonType$inetOrgPerson$_0;

    public static BTypeReferenceType $typeRefType$$anonType$organizationalRole$_0;

    public static BTypeReferenceType $typeRefType$$anonType$groupOfNames$_0;

    public static BTypeReferenceType $typeRefType$$anonType$groupOfUniqueNames$_0;

    public static BTypeReferenceType $typeRefType$$anonType$country$_0;

    public static BTypeReferenceType $typeRefType$$anonType$locality$_0;

    public static BTypeReferenceType $typeRefType$$anonType$organization$_0;

    public static BTypeReferenceType $typeRefType$$anonType$organizationalUnit$_0;

    public static BTypeReferenceType $typeRefType$$anonType$domainComponent$_0;

    public static BTypeReferenceType $typeRefType$$anonType$dcObject$_0;

    /**
     * From SUCCESS through OTHER the handles map one to one, in order, onto $bString17 through
     * $bString55, and $populate_typeref_types calls their populate methods in this same order.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SUCCESS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OPERATIONS_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPARE_FALSE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMPARE_TRUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REFERRAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONSTRAINT_VIOLATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_SUCH_OBJECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ALIAS_PROBLEM$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_DN_SYNTAX$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INVALID_CREDENTIALS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BUSY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNAVAILABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNWILLING_TO_PERFORM$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LOOP_DETECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NAMING_VIOLATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OTHER$_0;

    /**
     * Unlike the handles above, this one owns no finite type: its populate method only points it
     * at $_init.$type$$anonType$searchWithType$_0, which must already exist.
     */
    public static BTypeReferenceType $typeRefType$$anonType$searchWithType$_0;

    /**
     * First of the handles for named module types; each is created with no value set of its own
     * and later aimed at a type held elsewhere.
     */
    public static BTypeReferenceType $typeRefType$ErrorDetails;

    /**
     * The only handle constructed with 4 instead of 6 as the third argument; it refers to
     * $_init.$type$Error.
     */
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Refers to $_init.$type$ConnectionConfig once populated; constructed with 6 and false like
     * most of its neighbours.
     */
    public static BTypeReferenceType $typeRefType$ConnectionConfig;

    public static BTypeReferenceType $typeRefType$ClientSecureSocket;

    public static BTypeReferenceType $typeRefType$LdapResponse;

    public static BTypeReferenceType $typeRefType$SearchResult;

    public static BTypeReferenceType $typeRefType$SearchReference;

    public static BTypeReferenceType $typeRefType$Control;

    /**
     * Points at $_union_type_constants.$unionType6 instead of an $_init field, so the populate
     * pass also depends on that union constant being assigned.
     */
    public static BTypeReferenceType $typeRefType$AttributeType;

    public static BTypeReferenceType $typeRefType$Entry;

    /**
     * Separate from the person handle above, which carries its own single-value set; this one
     * refers to $_init.$type$Person, and the two names differ only in case.
     */
    public static BTypeReferenceType $typeRefType$Person;

    /**
     * Separate from the dcObject single-value handle; refers to $_init.$type$DcObject.
     */
    public static BTypeReferenceType $typeRefType$DcObject;

    /**
     * Private and empty, so no instance can ever be created; the class exists only for its static
     * fields and methods.
     */
    private $_typeref_type_constants() {}

    /**
     * Create type for all type references in this package.
     */
    public static void $typeref_type_init() {
        // Every handle below is bound to the same module object, $_module_constants.$module0,
        // which must be assigned before this method runs or each handle is bound to whatever that
        // field holds at the time. The first argument is always the field name without the
        // $typeRefType$ prefix, for example $typeRefType$$anonType$BASE$_0 gives
        // $anonType$BASE$_0.
        $typeRefType$$anonType$BASE$_0 = new BTypeReferenceType("$anonType$BASE$_0", $_module_constants.$module0,
                6, true);
        // None of these constructor calls reads another handle, so each assignment stands on its
        // own. Reassigning a field here while populate calls are in flight would leave earlier
        // handles linked and the new ones bare.
        $typeRefType$$anonType$ONE$_0 = new BTypeReferenceType("$anonType$ONE$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$SUBORDINATE_SUBTREE$_0 = new BTypeReferenceType("$anonType$SUBORDINATE_SUBTREE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$top$_0 = new BTypeReferenceType("$anonType$top$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$person$_0 = new BTypeReferenceType("$anonType$person$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$organizationalPerson$_0 = new BTypeReferenceType("$anonType$organizationalPerson$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$inetOrgPerson$_0 = new BTypeReferenceType("$anonType$inetOrgPerson$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$organizationalRole$_0 = new BTypeReferenceType("$anonType$organizationalRole$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$groupOfNames$_0 = new BTypeReferenceType("$anonType$groupOfNames$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$groupOfUniqueNames$_0 = new BTypeReferenceType("$anonType$groupOfUniqueNames$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$country$_0 = new BTypeReferenceType("$anonType$country$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$locality$_0 = new BTypeReferenceType("$anonType$locality$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$organization$_0 = new BTypeReferenceType("$anonType$organization$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$organizationalUnit$_0 = new BTypeReferenceType("$anonType$organizationalUnit$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$domainComponent$_0 = new BTypeReferenceType("$anonType$domainComponent$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$dcObject$_0 = new BTypeReferenceType("$anonType$dcObject$_0",
                $_module_constants.$module0, 6, true);
        // From SUCCESS down to OTHER the same arguments repeat: the derived name, the shared
        // module, 6 and true.
        $typeRefType$$anonType$SUCCESS$_0 = new BTypeReferenceType("$anonType$SUCCESS$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$OPERATIONS_ERROR$_0 = new BTypeReferenceType("$anonType$OPERATIONS_ERROR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PROTOCOL_ERROR$_0 = new BTypeReferenceType("$anonType$PROTOCOL_ERROR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0 = new BTypeReferenceType("$anonType$TIME_LIMIT_EXCEEDED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0 = new BTypeReferenceType("$anonType$SIZE_LIMIT_EXCEEDED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPARE_FALSE$_0 = new BTypeReferenceType("$anonType$COMPARE_FALSE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPARE_TRUE$_0 = new BTypeReferenceType("$anonType$COMPARE_TRUE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0 = new BTypeReferenceType("$anonType$AUTH_METHOD_NOT_SUPPORTED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0 = new BTypeReferenceType("$anonType$STRONGER_AUTH_REQUIRED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$REFERRAL$_0 = new BTypeReferenceType("$anonType$REFERRAL$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0 = new BTypeReferenceType("$anonType$ADMIN_LIMIT_EXCEEDED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0 = new BTypeReferenceType("$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0 = new BTypeReferenceType("$anonType$CONFIDENTIALITY_REQUIRED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0 = new BTypeReferenceType("$anonType$SASL_BIND_IN_PROGRESS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$NO_SUCH_ATTRIBUTE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0 = new BTypeReferenceType("$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0 = new BTypeReferenceType("$anonType$INAPPROPRIATE_MATCHING$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONSTRAINT_VIOLATION$_0 = new BTypeReferenceType("$anonType$CONSTRAINT_VIOLATION$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0 = new BTypeReferenceType("$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0 = new BTypeReferenceType("$anonType$INVALID_ATTRIBUTE_SYNTAX$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NO_SUCH_OBJECT$_0 = new BTypeReferenceType("$anonType$NO_SUCH_OBJECT$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ALIAS_PROBLEM$_0 = new BTypeReferenceType("$anonType$ALIAS_PROBLEM$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_DN_SYNTAX$_0 = new BTypeReferenceType("$anonType$INVALID_DN_SYNTAX$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0 = new BTypeReferenceType("$anonType$ALIAS_DEREFERENCING_PROBLEM$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0 = new BTypeReferenceType("$anonType$INAPPROPRIATE_AUTHENTICATION$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_CREDENTIALS$_0 = new BTypeReferenceType("$anonType$INVALID_CREDENTIALS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0 = new BTypeReferenceType("$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$BUSY$_0 = new BTypeReferenceType("$anonType$BUSY$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$UNAVAILABLE$_0 = new BTypeReferenceType("$anonType$UNAVAILABLE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNWILLING_TO_PERFORM$_0 = new BTypeReferenceType("$anonType$UNWILLING_TO_PERFORM$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LOOP_DETECT$_0 = new BTypeReferenceType("$anonType$LOOP_DETECT$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NAMING_VIOLATION$_0 = new BTypeReferenceType("$anonType$NAMING_VIOLATION$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0 = new BTypeReferenceType("$anonType$OBJECT_CLASS_VIOLATION$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0 = new BTypeReferenceType("$anonType$NOT_ALLOWED_ON_NON_LEAF$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0 = new BTypeReferenceType("$anonType$NOT_ALLOWED_ON_RDN$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0 = new BTypeReferenceType("$anonType$ENTRY_ALREADY_EXISTS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0 = new BTypeReferenceType("$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0 = new BTypeReferenceType("$anonType$AFFECTS_MULTIPLE_DSAS$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OTHER$_0 = new BTypeReferenceType("$anonType$OTHER$_0", $_module_constants.$module0,
                6, true);
        // First handle with false as the last argument. Every handle from here to the end uses
        // false except Error, which is also the only one with 4 in place of 6.
        $typeRefType$$anonType$searchWithType$_0 = new BTypeReferenceType("$anonType$searchWithType$_0",
                $_module_constants.$module0, 6, false);
        $typeRefType$ErrorDetails = new BTypeReferenceType("ErrorDetails", $_module_constants.$module0,
                6, false);
        // Apart from those two arguments, Error is constructed like its neighbours, and its
        // populate method still only reads $_init.$type$Error.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0,
                4, true);
        $typeRefType$ConnectionConfig = new BTypeReferenceType("ConnectionConfig", $_module_constants.$module0,
                6, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0,
                6, false);
        $typeRefType$LdapResponse = new BTypeReferenceType("LdapResponse", $_module_constants.$module0,
                6, false);
        $typeRefType$SearchResult = new BTypeReferenceType("SearchResult", $_module_constants.$module0,
                6, false);
        $typeRefType$SearchReference = new BTypeReferenceType("SearchReference", $_module_constants.$module0,
                6, false);
        $typeRefType$Control = new BTypeReferenceType("Control", $_module_constants.$module0,
                6, false);
        $typeRefType$AttributeType = new BTypeReferenceType("AttributeType", $_module_constants.$module0,
                6, false);
        $typeRefType$Entry = new BTypeReferenceType("Entry", $_module_constants.$module0,
                6, false);
        $typeRefType$Person = new BTypeReferenceType("Person", $_module_constants.$module0,
                6, false);
        $typeRefType$DcObject = new BTypeReferenceType("DcObject", $_module_constants.$module0,
                6, false);
    }

    /**
     * Needs $typeref_type_init to have run, since it calls setReferredType on the BASE handle and
     * a null field would throw a NullPointerException. It wraps $bString0 in a one-element
     * LinkedHashSet and builds a BFiniteType named $anonType$BASE$_0 with the short name BASE. It
     * stores that type in $_init.$type$$anonType$BASE$_0 through the assignment expression and
     * passes the same object to the handle, so both places share one instance.
     */
    static void $populate$typeRefType$$anonType$BASE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$BASE$_0);
        // A new set on every call, so no two finite types share a value-space object.
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString0);
        // The assignment inside the argument writes the $_init field before setReferredType runs.
        // If the BFiniteType constructor throws, neither the $_init field nor the handle changes.
        $_type.setReferredType($_init.$type$$anonType$BASE$_0 = new BFiniteType("$anonType$BASE$_0", "BASE",
                $valueSpace, 6));
    }

    /**
     * Same steps with $bString1. Calling it a second time replaces $_init.$type$$anonType$ONE$_0
     * with a new BFiniteType and repoints the handle, while anything still holding the old object
     * keeps a different instance.
     */
    static void $populate$typeRefType$$anonType$ONE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ONE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString1);
        $_type.setReferredType($_init.$type$$anonType$ONE$_0 = new BFiniteType("$anonType$ONE$_0", "ONE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString2. That constant must already be assigned in $_string_constants_0; if it were
     * still null, the set would hold null as its only member, since LinkedHashSet accepts null.
     */
    static void $populate$typeRefType$$anonType$SUB$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString2);
        $_type.setReferredType($_init.$type$$anonType$SUB$_0 = new BFiniteType("$anonType$SUB$_0", "SUB",
                $valueSpace, 6));
    }

    /**
     * Uses $bString3. The short name given to BFiniteType is the field suffix without the
     * $anonType$ and $_0 markers: $anonType$SUBORDINATE_SUBTREE$_0 gives SUBORDINATE_SUBTREE.
     * Every finite populate method follows the same rule.
     */
    static void $populate$typeRefType$$anonType$SUBORDINATE_SUBTREE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$SUBORDINATE_SUBTREE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString3);
        $_type.setReferredType($_init.$type$$anonType$SUBORDINATE_SUBTREE$_0 = new BFiniteType("$anonType$SUBORDINATE_SUBTREE$_0", "SUBORDINATE_SUBTREE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString4. Among the finite populate methods the string index equals the method's
     * position counted from zero: BASE is 0, ONE 1, SUB 2, SUBORDINATE_SUBTREE 3 and top 4.
     */
    static void $populate$typeRefType$$anonType$top$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$top$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString4);
        $_type.setReferredType($_init.$type$$anonType$top$_0 = new BFiniteType("$anonType$top$_0", "top",
                $valueSpace, 6));
    }

    /**
     * Uses $bString5 and writes $_init.$type$$anonType$person$_0, a different field from
     * $_init.$type$Person that the Person handle reads later.
     */
    static void $populate$typeRefType$$anonType$person$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$person$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString5);
        $_type.setReferredType($_init.$type$$anonType$person$_0 = new BFiniteType("$anonType$person$_0", "person",
                $valueSpace, 6));
    }

    /**
     * Uses $bString6. This method both produces and publishes the type, so
     * $_init.$type$$anonType$organizationalPerson$_0 is set only after it has run.
     */
    static void $populate$typeRefType$$anonType$organizationalPerson$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$organizationalPerson$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString6);
        $_type.setReferredType($_init.$type$$anonType$organizationalPerson$_0 = new BFiniteType("$anonType$organizationalPerson$_0", "organizationalPerson",
                $valueSpace, 6));
    }

    /**
     * Uses $bString7. Code that reads $_init.$type$$anonType$inetOrgPerson$_0 before
     * $populate_typeref_types reaches this call sees the field's earlier value, not this type.
     */
    static void $populate$typeRefType$$anonType$inetOrgPerson$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$inetOrgPerson$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString7);
        $_type.setReferredType($_init.$type$$anonType$inetOrgPerson$_0 = new BFiniteType("$anonType$inetOrgPerson$_0", "inetOrgPerson",
                $valueSpace, 6));
    }

    /**
     * Uses $bString8. The value space is a one-element set, so the resulting finite type admits
     * that single value and nothing else.
     */
    static void $populate$typeRefType$$anonType$organizationalRole$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$organizationalRole$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString8);
        $_type.setReferredType($_init.$type$$anonType$organizationalRole$_0 = new BFiniteType("$anonType$organizationalRole$_0", "organizationalRole",
                $valueSpace, 6));
    }

    /**
     * Uses $bString9 and passes 6 as the last BFiniteType argument, the same number passed for
     * this handle in $typeref_type_init.
     */
    static void $populate$typeRefType$$anonType$groupOfNames$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$groupOfNames$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString9);
        $_type.setReferredType($_init.$type$$anonType$groupOfNames$_0 = new BFiniteType("$anonType$groupOfNames$_0", "groupOfNames",
                $valueSpace, 6));
    }

    /**
     * Uses $bString10. It touches no other handle, so its place among the populate calls depends
     * only on the init pass having finished, not on its neighbours.
     */
    static void $populate$typeRefType$$anonType$groupOfUniqueNames$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$groupOfUniqueNames$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString10);
        $_type.setReferredType($_init.$type$$anonType$groupOfUniqueNames$_0 = new BFiniteType("$anonType$groupOfUniqueNames$_0", "groupOfUniqueNames",
                $valueSpace, 6));
    }

    /**
     * Uses $bString11. After the call, $_init.$type$$anonType$country$_0 and the referred type of
     * its handle are the same object.
     */
    static void $populate$typeRefType$$anonType$country$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$country$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString11);
        $_type.setReferredType($_init.$type$$anonType$country$_0 = new BFiniteType("$anonType$country$_0", "country",
                $valueSpace, 6));
    }

    /**
     * Uses $bString12. Nothing checks whether the handle already refers to a type, so repeated
     * calls rebind it without any signal.
     */
    static void $populate$typeRefType$$anonType$locality$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$locality$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString12);
        $_type.setReferredType($_init.$type$$anonType$locality$_0 = new BFiniteType("$anonType$locality$_0", "locality",
                $valueSpace, 6));
    }

    /**
     * Uses $bString13. organization and organizationalUnit share a prefix but are separate handles
     * with separate strings and separate $_init fields.
     */
    static void $populate$typeRefType$$anonType$organization$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$organization$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString13);
        $_type.setReferredType($_init.$type$$anonType$organization$_0 = new BFiniteType("$anonType$organization$_0", "organization",
                $valueSpace, 6));
    }

    /**
     * Uses $bString14. The BFiniteType lives only in an expression here, so the $_init field and
     * the handle are the only places that keep it.
     */
    static void $populate$typeRefType$$anonType$organizationalUnit$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$organizationalUnit$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString14);
        $_type.setReferredType($_init.$type$$anonType$organizationalUnit$_0 = new BFiniteType("$anonType$organizationalUnit$_0", "organizationalUnit",
                $valueSpace, 6));
    }

    /**
     * Uses $bString15 and fills $_init.$type$$anonType$domainComponent$_0 before the handle
     * receives the same object.
     */
    static void $populate$typeRefType$$anonType$domainComponent$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$domainComponent$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString15);
        $_type.setReferredType($_init.$type$$anonType$domainComponent$_0 = new BFiniteType("$anonType$domainComponent$_0", "domainComponent",
                $valueSpace, 6));
    }

    /**
     * Uses $bString16, the last string of the run that starts at top; by the index rule, dcObject
     * is position 16.
     */
    static void $populate$typeRefType$$anonType$dcObject$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$dcObject$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString16);
        $_type.setReferredType($_init.$type$$anonType$dcObject$_0 = new BFiniteType("$anonType$dcObject$_0", "dcObject",
                $valueSpace, 6));
    }

    /**
     * Uses $bString17 and opens the longest run of single-value handles, which ends with OTHER on
     * $bString55. Each method in the run repeats the four steps described for BASE.
     */
    static void $populate$typeRefType$$anonType$SUCCESS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$SUCCESS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString17);
        $_type.setReferredType($_init.$type$$anonType$SUCCESS$_0 = new BFiniteType("$anonType$SUCCESS$_0", "SUCCESS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString18, directly after SUCCESS, keeping string index and field order aligned.
     */
    static void $populate$typeRefType$$anonType$OPERATIONS_ERROR$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$OPERATIONS_ERROR$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString18);
        $_type.setReferredType($_init.$type$$anonType$OPERATIONS_ERROR$_0 = new BFiniteType("$anonType$OPERATIONS_ERROR$_0", "OPERATIONS_ERROR",
                $valueSpace, 6));
    }

    /**
     * Uses $bString19 and writes $_init.$type$$anonType$PROTOCOL_ERROR$_0.
     */
    static void $populate$typeRefType$$anonType$PROTOCOL_ERROR$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_ERROR$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString19);
        $_type.setReferredType($_init.$type$$anonType$PROTOCOL_ERROR$_0 = new BFiniteType("$anonType$PROTOCOL_ERROR$_0", "PROTOCOL_ERROR",
                $valueSpace, 6));
    }

    /**
     * Uses $bString20. Position check: SUCCESS at 17 plus three steps gives TIME_LIMIT_EXCEEDED at
     * 20.
     */
    static void $populate$typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString20);
        $_type.setReferredType($_init.$type$$anonType$TIME_LIMIT_EXCEEDED$_0 = new BFiniteType("$anonType$TIME_LIMIT_EXCEEDED$_0", "TIME_LIMIT_EXCEEDED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString21. The short name SIZE_LIMIT_EXCEEDED comes from stripping $anonType$ and $_0
     * from the type name.
     */
    static void $populate$typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString21);
        $_type.setReferredType($_init.$type$$anonType$SIZE_LIMIT_EXCEEDED$_0 = new BFiniteType("$anonType$SIZE_LIMIT_EXCEEDED$_0", "SIZE_LIMIT_EXCEEDED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString22. COMPARE_FALSE and COMPARE_TRUE are independent types, each with its own
     * one-value set.
     */
    static void $populate$typeRefType$$anonType$COMPARE_FALSE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$COMPARE_FALSE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString22);
        $_type.setReferredType($_init.$type$$anonType$COMPARE_FALSE$_0 = new BFiniteType("$anonType$COMPARE_FALSE$_0", "COMPARE_FALSE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString23. The set built for COMPARE_FALSE is not reused here; each method allocates
     * its own.
     */
    static void $populate$typeRefType$$anonType$COMPARE_TRUE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$COMPARE_TRUE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString23);
        $_type.setReferredType($_init.$type$$anonType$COMPARE_TRUE$_0 = new BFiniteType("$anonType$COMPARE_TRUE$_0", "COMPARE_TRUE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString24 and writes $_init.$type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0 before
     * linking the handle.
     */
    static void $populate$typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString24);
        $_type.setReferredType($_init.$type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0 = new BFiniteType("$anonType$AUTH_METHOD_NOT_SUPPORTED$_0", "AUTH_METHOD_NOT_SUPPORTED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString25. The handle must already exist from $typeref_type_init or setReferredType
     * throws on null.
     */
    static void $populate$typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString25);
        $_type.setReferredType($_init.$type$$anonType$STRONGER_AUTH_REQUIRED$_0 = new BFiniteType("$anonType$STRONGER_AUTH_REQUIRED$_0", "STRONGER_AUTH_REQUIRED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString26. A second call would leave the handle and the $_init field on a new object
     * that is not the one created the first time.
     */
    static void $populate$typeRefType$$anonType$REFERRAL$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$REFERRAL$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString26);
        $_type.setReferredType($_init.$type$$anonType$REFERRAL$_0 = new BFiniteType("$anonType$REFERRAL$_0", "REFERRAL",
                $valueSpace, 6));
    }

    /**
     * Uses $bString27. Position count: after SUCCESS at 17 come ten more names, which puts
     * ADMIN_LIMIT_EXCEEDED at 27.
     */
    static void $populate$typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString27);
        $_type.setReferredType($_init.$type$$anonType$ADMIN_LIMIT_EXCEEDED$_0 = new BFiniteType("$anonType$ADMIN_LIMIT_EXCEEDED$_0", "ADMIN_LIMIT_EXCEEDED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString28 for the UNAVAILABLE_CRITICAL_EXTENSION handle; the wrapped source line has
     * no effect on the call.
     */
    static void $populate$typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString28);
        $_type.setReferredType($_init.$type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0 = new BFiniteType("$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0", "UNAVAILABLE_CRITICAL_EXTENSION",
                $valueSpace, 6));
    }

    /**
     * Uses $bString29 and writes $_init.$type$$anonType$CONFIDENTIALITY_REQUIRED$_0.
     */
    static void $populate$typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString29);
        $_type.setReferredType($_init.$type$$anonType$CONFIDENTIALITY_REQUIRED$_0 = new BFiniteType("$anonType$CONFIDENTIALITY_REQUIRED$_0", "CONFIDENTIALITY_REQUIRED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString30. If $_string_constants_0 were not yet initialised, this set would hold null
     * as its single value.
     */
    static void $populate$typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString30);
        $_type.setReferredType($_init.$type$$anonType$SASL_BIND_IN_PROGRESS$_0 = new BFiniteType("$anonType$SASL_BIND_IN_PROGRESS$_0", "SASL_BIND_IN_PROGRESS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString31. NO_SUCH_ATTRIBUTE and UNDEFINED_ATTRIBUTE_TYPE below are unrelated types
     * despite the similar names.
     */
    static void $populate$typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString31);
        $_type.setReferredType($_init.$type$$anonType$NO_SUCH_ATTRIBUTE$_0 = new BFiniteType("$anonType$NO_SUCH_ATTRIBUTE$_0", "NO_SUCH_ATTRIBUTE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString32 and keeps the value-space size at one, like every finite populate method.
     */
    static void $populate$typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString32);
        $_type.setReferredType($_init.$type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0 = new BFiniteType("$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0", "UNDEFINED_ATTRIBUTE_TYPE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString33; the type name and short name both come from the same suffix,
     * INAPPROPRIATE_MATCHING.
     */
    static void $populate$typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString33);
        $_type.setReferredType($_init.$type$$anonType$INAPPROPRIATE_MATCHING$_0 = new BFiniteType("$anonType$INAPPROPRIATE_MATCHING$_0", "INAPPROPRIATE_MATCHING",
                $valueSpace, 6));
    }

    /**
     * Uses $bString34 and publishes to $_init.$type$$anonType$CONSTRAINT_VIOLATION$_0.
     */
    static void $populate$typeRefType$$anonType$CONSTRAINT_VIOLATION$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$CONSTRAINT_VIOLATION$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString34);
        $_type.setReferredType($_init.$type$$anonType$CONSTRAINT_VIOLATION$_0 = new BFiniteType("$anonType$CONSTRAINT_VIOLATION$_0", "CONSTRAINT_VIOLATION",
                $valueSpace, 6));
    }

    /**
     * Uses $bString35. By the index rule ATTRIBUTE_OR_VALUE_EXISTS is position 35, four after
     * NO_SUCH_ATTRIBUTE at 31.
     */
    static void $populate$typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString35);
        $_type.setReferredType($_init.$type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0 = new BFiniteType("$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0", "ATTRIBUTE_OR_VALUE_EXISTS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString36. The LinkedHashSet is handed to BFiniteType and not kept anywhere in this
     * class.
     */
    static void $populate$typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString36);
        $_type.setReferredType($_init.$type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0 = new BFiniteType("$anonType$INVALID_ATTRIBUTE_SYNTAX$_0", "INVALID_ATTRIBUTE_SYNTAX",
                $valueSpace, 6));
    }

    /**
     * Uses $bString37 and writes $_init.$type$$anonType$NO_SUCH_OBJECT$_0 in the same statement
     * that links the handle.
     */
    static void $populate$typeRefType$$anonType$NO_SUCH_OBJECT$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$NO_SUCH_OBJECT$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString37);
        $_type.setReferredType($_init.$type$$anonType$NO_SUCH_OBJECT$_0 = new BFiniteType("$anonType$NO_SUCH_OBJECT$_0", "NO_SUCH_OBJECT",
                $valueSpace, 6));
    }

    /**
     * Uses $bString38. ALIAS_PROBLEM and ALIAS_DEREFERENCING_PROBLEM below are separate handles
     * and separate strings.
     */
    static void $populate$typeRefType$$anonType$ALIAS_PROBLEM$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ALIAS_PROBLEM$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString38);
        $_type.setReferredType($_init.$type$$anonType$ALIAS_PROBLEM$_0 = new BFiniteType("$anonType$ALIAS_PROBLEM$_0", "ALIAS_PROBLEM",
                $valueSpace, 6));
    }

    /**
     * Uses $bString39, a single value, so the finite type has exactly one member.
     */
    static void $populate$typeRefType$$anonType$INVALID_DN_SYNTAX$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INVALID_DN_SYNTAX$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString39);
        $_type.setReferredType($_init.$type$$anonType$INVALID_DN_SYNTAX$_0 = new BFiniteType("$anonType$INVALID_DN_SYNTAX$_0", "INVALID_DN_SYNTAX",
                $valueSpace, 6));
    }

    /**
     * Uses $bString40. Position 40 sits two after ALIAS_PROBLEM at 38, with INVALID_DN_SYNTAX
     * between them.
     */
    static void $populate$typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString40);
        $_type.setReferredType($_init.$type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0 = new BFiniteType("$anonType$ALIAS_DEREFERENCING_PROBLEM$_0", "ALIAS_DEREFERENCING_PROBLEM",
                $valueSpace, 6));
    }

    /**
     * Uses $bString41 and fills $_init.$type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0.
     */
    static void $populate$typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString41);
        $_type.setReferredType($_init.$type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0 = new BFiniteType("$anonType$INAPPROPRIATE_AUTHENTICATION$_0", "INAPPROPRIATE_AUTHENTICATION",
                $valueSpace, 6));
    }

    /**
     * Uses $bString42. If the BFiniteType constructor fails,
     * $_init.$type$$anonType$INVALID_CREDENTIALS$_0 keeps its previous value.
     */
    static void $populate$typeRefType$$anonType$INVALID_CREDENTIALS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INVALID_CREDENTIALS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString42);
        $_type.setReferredType($_init.$type$$anonType$INVALID_CREDENTIALS$_0 = new BFiniteType("$anonType$INVALID_CREDENTIALS$_0", "INVALID_CREDENTIALS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString43 for INSUFFICIENT_ACCESS_RIGHTS.
     */
    static void $populate$typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString43);
        $_type.setReferredType($_init.$type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0 = new BFiniteType("$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0", "INSUFFICIENT_ACCESS_RIGHTS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString44. BUSY has the shortest name in the run, but the same construction applies.
     */
    static void $populate$typeRefType$$anonType$BUSY$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$BUSY$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString44);
        $_type.setReferredType($_init.$type$$anonType$BUSY$_0 = new BFiniteType("$anonType$BUSY$_0", "BUSY",
                $valueSpace, 6));
    }

    /**
     * Uses $bString45. UNAVAILABLE and UNAVAILABLE_CRITICAL_EXTENSION share a prefix but nothing
     * else; their $_init fields are distinct.
     */
    static void $populate$typeRefType$$anonType$UNAVAILABLE$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString45);
        $_type.setReferredType($_init.$type$$anonType$UNAVAILABLE$_0 = new BFiniteType("$anonType$UNAVAILABLE$_0", "UNAVAILABLE",
                $valueSpace, 6));
    }

    /**
     * Uses $bString46 and writes $_init.$type$$anonType$UNWILLING_TO_PERFORM$_0.
     */
    static void $populate$typeRefType$$anonType$UNWILLING_TO_PERFORM$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$UNWILLING_TO_PERFORM$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString46);
        $_type.setReferredType($_init.$type$$anonType$UNWILLING_TO_PERFORM$_0 = new BFiniteType("$anonType$UNWILLING_TO_PERFORM$_0", "UNWILLING_TO_PERFORM",
                $valueSpace, 6));
    }

    /**
     * Uses $bString47. It has no ordering tie to BUSY or UNAVAILABLE beyond the call list.
     */
    static void $populate$typeRefType$$anonType$LOOP_DETECT$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$LOOP_DETECT$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString47);
        $_type.setReferredType($_init.$type$$anonType$LOOP_DETECT$_0 = new BFiniteType("$anonType$LOOP_DETECT$_0", "LOOP_DETECT",
                $valueSpace, 6));
    }

    /**
     * Uses $bString48 and builds the type named $anonType$NAMING_VIOLATION$_0.
     */
    static void $populate$typeRefType$$anonType$NAMING_VIOLATION$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$NAMING_VIOLATION$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString48);
        $_type.setReferredType($_init.$type$$anonType$NAMING_VIOLATION$_0 = new BFiniteType("$anonType$NAMING_VIOLATION$_0", "NAMING_VIOLATION",
                $valueSpace, 6));
    }

    /**
     * Uses $bString49 and writes $_init.$type$$anonType$OBJECT_CLASS_VIOLATION$_0.
     */
    static void $populate$typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString49);
        $_type.setReferredType($_init.$type$$anonType$OBJECT_CLASS_VIOLATION$_0 = new BFiniteType("$anonType$OBJECT_CLASS_VIOLATION$_0", "OBJECT_CLASS_VIOLATION",
                $valueSpace, 6));
    }

    /**
     * Uses $bString50. Position 50 follows OBJECT_CLASS_VIOLATION at 49.
     */
    static void $populate$typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString50);
        $_type.setReferredType($_init.$type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0 = new BFiniteType("$anonType$NOT_ALLOWED_ON_NON_LEAF$_0", "NOT_ALLOWED_ON_NON_LEAF",
                $valueSpace, 6));
    }

    /**
     * Uses $bString51; the handle and the $_init field end up sharing the new type.
     */
    static void $populate$typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString51);
        $_type.setReferredType($_init.$type$$anonType$NOT_ALLOWED_ON_RDN$_0 = new BFiniteType("$anonType$NOT_ALLOWED_ON_RDN$_0", "NOT_ALLOWED_ON_RDN",
                $valueSpace, 6));
    }

    /**
     * Uses $bString52 for ENTRY_ALREADY_EXISTS.
     */
    static void $populate$typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString52);
        $_type.setReferredType($_init.$type$$anonType$ENTRY_ALREADY_EXISTS$_0 = new BFiniteType("$anonType$ENTRY_ALREADY_EXISTS$_0", "ENTRY_ALREADY_EXISTS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString53. Its name resembles OBJECT_CLASS_VIOLATION's, but the two types are not
     * connected.
     */
    static void $populate$typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString53);
        $_type.setReferredType($_init.$type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0 = new BFiniteType("$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0", "OBJECT_CLASS_MODS_PROHIBITED",
                $valueSpace, 6));
    }

    /**
     * Uses $bString54 and fills $_init.$type$$anonType$AFFECTS_MULTIPLE_DSAS$_0.
     */
    static void $populate$typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString54);
        $_type.setReferredType($_init.$type$$anonType$AFFECTS_MULTIPLE_DSAS$_0 = new BFiniteType("$anonType$AFFECTS_MULTIPLE_DSAS$_0", "AFFECTS_MULTIPLE_DSAS",
                $valueSpace, 6));
    }

    /**
     * Uses $bString55, the last string constant used here, making OTHER position 55 and the final
     * finite type built by this class.
     */
    static void $populate$typeRefType$$anonType$OTHER$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$OTHER$_0);
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString55);
        $_type.setReferredType($_init.$type$$anonType$OTHER$_0 = new BFiniteType("$anonType$OTHER$_0", "OTHER",
                $valueSpace, 6));
    }

    /**
     * Only repoints the handle. This class never assigns $_init.$type$$anonType$searchWithType$_0,
     * so that type must already be built when this runs, or the handle receives whatever the field
     * holds at that moment.
     */
    static void $populate$typeRefType$$anonType$searchWithType$_0() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$$anonType$searchWithType$_0);
        $_type.setReferredType($_init.$type$$anonType$searchWithType$_0);
    }

    /**
     * Links ErrorDetails to $_init.$type$ErrorDetails. The referred object is owned by $_init and
     * is not created here.
     */
    static void $populate$typeRefType$ErrorDetails() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$ErrorDetails);
        $_type.setReferredType($_init.$type$ErrorDetails);
    }

    /**
     * Although Error's handle was built with 4 and true, it is linked the same way as the other
     * named handles: by reading $_init.$type$Error.
     */
    static void $populate$typeRefType$Error() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$Error);
        $_type.setReferredType($_init.$type$Error);
    }

    /**
     * Links ConnectionConfig. These one-line methods have no local state, so their only
     * precondition is that both the handle and the $_init field are already set.
     */
    static void $populate$typeRefType$ConnectionConfig() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$ConnectionConfig);
        $_type.setReferredType($_init.$type$ConnectionConfig);
    }

    /**
     * Links ClientSecureSocket to $_init.$type$ClientSecureSocket with no further checks.
     */
    static void $populate$typeRefType$ClientSecureSocket() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$ClientSecureSocket);
        $_type.setReferredType($_init.$type$ClientSecureSocket);
    }

    /**
     * Links LdapResponse to its $_init type.
     */
    static void $populate$typeRefType$LdapResponse() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$LdapResponse);
        $_type.setReferredType($_init.$type$LdapResponse);
    }

    /**
     * Links SearchResult to $_init.$type$SearchResult.
     */
    static void $populate$typeRefType$SearchResult() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$SearchResult);
        $_type.setReferredType($_init.$type$SearchResult);
    }

    /**
     * Links SearchReference. It does not depend on SearchResult having been linked first.
     */
    static void $populate$typeRefType$SearchReference() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$SearchReference);
        $_type.setReferredType($_init.$type$SearchReference);
    }

    /**
     * Links Control to $_init.$type$Control.
     */
    static void $populate$typeRefType$Control() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$Control);
        $_type.setReferredType($_init.$type$Control);
    }

    /**
     * The only handle whose target is a union constant instead of an $_init field.
     * $_union_type_constants.$unionType6 must be assigned before this call.
     */
    static void $populate$typeRefType$AttributeType() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$AttributeType);
        $_type.setReferredType($_union_type_constants.$unionType6);
    }

    /**
     * Links Entry to $_init.$type$Entry.
     */
    static void $populate$typeRefType$Entry() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$Entry);
        $_type.setReferredType($_init.$type$Entry);
    }

    /**
     * Links the Person handle to $_init.$type$Person, not to the single-value type written by the
     * person populate method.
     */
    static void $populate$typeRefType$Person() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$Person);
        $_type.setReferredType($_init.$type$Person);
    }

    /**
     * Links DcObject to $_init.$type$DcObject, which is separate from
     * $_init.$type$$anonType$dcObject$_0 built earlier in this class.
     */
    static void $populate$typeRefType$DcObject() {
        BTypeReferenceType $_type = ($_typeref_type_constants.$typeRefType$DcObject);
        $_type.setReferredType($_init.$type$DcObject);
    }

    /**
     * Populate type for all type references in this package.
     */
    public static void $populate_typeref_types() {
        // The calls follow the field declaration order exactly, one per field. It assumes
        // $typeref_type_init has already run; otherwise the first call throws a
        // NullPointerException on the BASE handle.
        $populate$typeRefType$$anonType$BASE$_0();
        $populate$typeRefType$$anonType$ONE$_0();
        $populate$typeRefType$$anonType$SUB$_0();
        $populate$typeRefType$$anonType$SUBORDINATE_SUBTREE$_0();
        $populate$typeRefType$$anonType$top$_0();
        $populate$typeRefType$$anonType$person$_0();
        $populate$typeRefType$$anonType$organizationalPerson$_0();
        $populate$typeRefType$$anonType$inetOrgPerson$_0();
        $populate$typeRefType$$anonType$organizationalRole$_0();
        $populate$typeRefType$$anonType$groupOfNames$_0();
        $populate$typeRefType$$anonType$groupOfUniqueNames$_0();
        $populate$typeRefType$$anonType$country$_0();
        $populate$typeRefType$$anonType$locality$_0();
        $populate$typeRefType$$anonType$organization$_0();
        $populate$typeRefType$$anonType$organizationalUnit$_0();
        $populate$typeRefType$$anonType$domainComponent$_0();
        $populate$typeRefType$$anonType$dcObject$_0();
        $populate$typeRefType$$anonType$SUCCESS$_0();
        $populate$typeRefType$$anonType$OPERATIONS_ERROR$_0();
        $populate$typeRefType$$anonType$PROTOCOL_ERROR$_0();
        $populate$typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0();
        $populate$typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0();
        $populate$typeRefType$$anonType$COMPARE_FALSE$_0();
        $populate$typeRefType$$anonType$COMPARE_TRUE$_0();
        $populate$typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0();
        $populate$typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0();
        $populate$typeRefType$$anonType$REFERRAL$_0();
        $populate$typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0();
        $populate$typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0();
        $populate$typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0();
        $populate$typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0();
        $populate$typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0();
        $populate$typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0();
        $populate$typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0();
        $populate$typeRefType$$anonType$CONSTRAINT_VIOLATION$_0();
        $populate$typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0();
        $populate$typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0();
        $populate$typeRefType$$anonType$NO_SUCH_OBJECT$_0();
        $populate$typeRefType$$anonType$ALIAS_PROBLEM$_0();
        $populate$typeRefType$$anonType$INVALID_DN_SYNTAX$_0();
        $populate$typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0();
        $populate$typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0();
        $populate$typeRefType$$anonType$INVALID_CREDENTIALS$_0();
        $populate$typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0();
        $populate$typeRefType$$anonType$BUSY$_0();
        $populate$typeRefType$$anonType$UNAVAILABLE$_0();
        $populate$typeRefType$$anonType$UNWILLING_TO_PERFORM$_0();
        $populate$typeRefType$$anonType$LOOP_DETECT$_0();
        $populate$typeRefType$$anonType$NAMING_VIOLATION$_0();
        $populate$typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0();
        $populate$typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0();
        $populate$typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0();
        $populate$typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0();
        $populate$typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0();
        $populate$typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0();
        $populate$typeRefType$$anonType$OTHER$_0();
        // From here on, the calls only link handles to types built elsewhere. None of the finite
        // methods above writes these $_init fields or $unionType6, so moving these calls earlier
        // would not change their targets.
        $populate$typeRefType$$anonType$searchWithType$_0();
        $populate$typeRefType$ErrorDetails();
        $populate$typeRefType$Error();
        $populate$typeRefType$ConnectionConfig();
        $populate$typeRefType$ClientSecureSocket();
        $populate$typeRefType$LdapResponse();
        $populate$typeRefType$SearchResult();
        $populate$typeRefType$SearchReference();
        $populate$typeRefType$Control();
        $populate$typeRefType$AttributeType();
        $populate$typeRefType$Entry();
        $populate$typeRefType$Person();
        // After this last call returns, every handle declared in the class has had setReferredType
        // called once by this method.
        $populate$typeRefType$DcObject();
    }
}
