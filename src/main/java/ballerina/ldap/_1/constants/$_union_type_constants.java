/*
 * Builds the runtime union type descriptors for the ldap module in two phases, kept in seventeen
 * public static fields. $union_type_init first creates every BUnionType with a name, a module and
 * numeric arguments but no members, so all seventeen objects exist before any member list points
 * at one of them. $populate_union_types then visits $unionType0 through $unionType16 in index
 * order, and each $populate$unionTypeN fills a member array and an original member array through
 * two createMembers helpers and hands both to its union. Members come from PredefinedTypes, from
 * the typeref and array constants classes, from the crypto module's typeref constants, from
 * another union in this class, or from single-value BFiniteType objects built on the spot around
 * string constants. The init method must run before population, and the other constants classes
 * must already hold their values, because each helper reads those static fields at the moment it
 * runs.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Contains types used in the Ballerina module.
 *
 */
public class $_union_type_constants {

    /**
     * Private and empty, so the class is never instantiated; callers reach everything through the
     * static fields and static methods.
     */
    private $_union_type_constants() {
        
    }
    
    /**
     * Each field stays null until $union_type_init assigns it, and its member lists stay unset
     * until the matching $populate$unionTypeN runs. The fields are public and not final, so
     * assigning one again swaps the object for later readers while anything that already stored
     * the old reference keeps the old object.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    /**
     * Named AttributeType at construction. Its member and original lists are identical because
     * none of its six members is itself a union that needs expanding.
     */
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * Named Status; both of its lists hold thirty-nine finite types, each with a single string
     * value.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * The only union here whose two lists differ in length: its original list nests $unionType12,
     * and its member list spells out that union's values in its place.
     */
    public static BUnionType $unionType11;
    /**
     * Named ObjectClass; thirteen finite types, which are also repeated inside the expanded member
     * list of $unionType11.
     */
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    /**
     * Named SearchScope; four finite types, each with one string value.
     */
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    
    /**
     * Creates all seventeen unions without members, so the populate methods can point at any of
     * them before their contents exist. It must run before $populate_union_types; otherwise each
     * populate method reads a null field and throws NullPointerException on its first
     * setMemberTypes call. Running it again replaces every object, and a list filled earlier, such
     * as the original list of $unionType11, keeps pointing at the previous $unionType12.
     */
    public static void $union_type_init() {
        // Empty name and the module from $_module_constants; $populate$unionType0 later gives it
        // the module's Error type reference and nil.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        // Will hold LdapResponse and Error. It and $unionType5 are built with identical arguments
        // yet stay separate objects with different members.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        // Will hold boolean and Error; its arguments match $unionType1 except for the last one.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        // One of three unions built with a null module, together with $unionType4 and
        // $unionType16; it will hold anydata and Error.
        $unionType3 = new BUnionType("", null, 5, false, 0);
        // Null module as well; it will hold $arrayType0 and Error.
        $unionType4 = new BUnionType("", null, 4, false, 0);
        // Will hold SearchResult and Error.
        $unionType5 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        // The only named union whose last argument differs from the other three named ones, so a
        // name by itself does not settle the remaining arguments.
        $unionType6 = new BUnionType("AttributeType", $_module_constants.$module0, 6, false, 1);
        // Will hold the crypto TrustStore reference and string.
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // Will hold string and nil.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        // The long literal is passed through unchanged and is the same value given to ObjectClass
        // and SearchScope.
        $unionType9 = new BUnionType("Status", $_module_constants.$module0, 6, false, 8589934625L);
        // Will hold $arrayType1 and nil.
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        // Gets sixteen expanded members but only four original ones, one of which is the
        // $unionType12 object; that object must already exist when $populate$unionType11 stores
        // it, which this method guarantees.
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType12 = new BUnionType("ObjectClass", $_module_constants.$module0, 6, false, 8589934625L);
        // Will hold a BParameterizedType over anydata plus Error; it shares its last argument with
        // $unionType15.
        $unionType13 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864);
        $unionType14 = new BUnionType("SearchScope", $_module_constants.$module0, 6, false, 8589934625L);
        // Will hold a BParameterizedType over $arrayType0 plus Error.
        $unionType15 = new BUnionType("", $_module_constants.$module0, 4, false, 67108864);
        // Null module; will hold the predefined error type and nil, unlike $unionType0, which
        // pairs nil with the module's own Error reference.
        $unionType16 = new BUnionType("", null, 5, false, 32);
    }
    
    /**
     * Fills $unionType0 in the pattern every populate method here repeats: allocate an array, let
     * a helper write each slot, pass the array to the union, then do the same for the original
     * list. Each array length must match the slots its helper writes: a longer array leaves null
     * entries, a shorter one throws ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType0() {
        // Reads the field when called, so $union_type_init must have run first or the
        // setMemberTypes call below throws NullPointerException.
        BUnionType type = $unionType0;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        // The helper writes into the array it is given rather than returning a new one, so the
        // array allocated just above is exactly what the union receives.
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        // The original list is a separate array from the member list, so writing into one later
        // would leave the other unchanged.
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Slot 0 takes the Error reference from $_typeref_type_constants as that field holds it at
     * this moment; if that class has not assigned it yet, null lands in the slot without any error
     * here.
     */
    static void createMembers$$unionType00(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Same two entries in the same order as the member list; with no nested union among them there
     * is nothing to expand, so both lists match.
     */
    static void createMembers$original$unionType00(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * Two slots in each list, filled in the same order by both helpers.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * LdapResponse comes first and Error second, and the original list keeps that order.
     */
    static void createMembers$$unionType10(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = $_typeref_type_constants.$typeRefType$LdapResponse;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType10(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$LdapResponse;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * Two slots each; the first member is a predefined type, so only the Error reference depends
     * on another constants class being ready.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * boolean first, then the Error reference.
     */
    static void createMembers$$unionType20(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType20(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * Population sets members only; the null module given to $unionType3 at construction stays as
     * it was.
     */
    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * anydata first, then the Error reference.
     */
    static void createMembers$$unionType30(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType30(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * Like $unionType3, this union has a null module; only its two member slots are filled here.
     */
    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * $arrayType0 is read from $_array_type_constants at call time, so that class must have
     * assigned it first; the same array type appears again, wrapped, inside $unionType15.
     */
    static void createMembers$$unionType40(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType40(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = $_array_type_constants.$arrayType0;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * Two slots each, pairing SearchResult with Error.
     */
    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Both entries come from $_typeref_type_constants, so that class must be set up before this
     * runs or both slots get null.
     */
    static void createMembers$$unionType50(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = $_typeref_type_constants.$typeRefType$SearchResult;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType50(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$SearchResult;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * AttributeType uses six slots in each array, matching the six assignments in each helper;
     * adding a member means changing both lengths here and both helpers.
     */
    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[6];
        createMembers$$unionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[6];
        createMembers$original$unionType60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Five predefined scalar types followed by $arrayType1; that same array type also appears in
     * $unionType10 and in both lists of $unionType11.
     */
    static void createMembers$$unionType60(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[4] = PredefinedTypes.TYPE_STRING;
        memberTypes[5] = $_array_type_constants.$arrayType1;
    }
    
    static void createMembers$original$unionType60(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[1] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_FLOAT;
        originalMemberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        originalMemberTypes[4] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[5] = $_array_type_constants.$arrayType1;
    }
    
    
    /**
     * Two slots each; the first comes from another module's constants class.
     */
    static void $populate$unionType7() {
        BUnionType type = $unionType7;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType70(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * The first entry is read from ballerina.crypto._2's typeref constants, so that module's types
     * must be set up before this runs or the slot receives null.
     */
    static void createMembers$$unionType70(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType70(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    /**
     * Two slots each, string and nil.
     */
    static void $populate$unionType8() {
        BUnionType type = $unionType8;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType80(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType80(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Both entries are predefined types, so this helper depends on no other constants class in the
     * module.
     */
    static void createMembers$$unionType80(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType80(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * Status uses thirty-nine slots per array and the helpers fill indexes 0 to 38, one finite
     * type per index; adding a label means raising both lengths here and editing both helpers.
     */
    static void $populate$unionType9() {
        BUnionType type = $unionType9;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[39];
        createMembers$$unionType90(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[39];
        createMembers$original$unionType90(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Each entry builds a LinkedHashSet holding one string constant and wraps it in a new
     * BFiniteType named $anonType$ plus the label plus $_0. The constants run backwards: slot k
     * uses $bString(55 - k), so slot 0 uses $bString55 and slot 13, INVALID_CREDENTIALS, uses 55 -
     * 13 = $bString42.
     */
    static void createMembers$$unionType90(Type[] memberTypes) {
        // Create member types
        // Create finite type for $OTHER
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString55);
    
        // OTHER sits first in the array while using the highest-numbered constant of this run.
        memberTypes[0] = new BFiniteType("$anonType$OTHER$_0", "OTHER", valueSpaceType0, 6);
        
        // Create finite type for $AFFECTS_MULTIPLE_DSAS
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString54);
    
        memberTypes[1] = new BFiniteType("$anonType$AFFECTS_MULTIPLE_DSAS$_0", "AFFECTS_MULTIPLE_DSAS", valueSpaceType1, 6);
        
        // Create finite type for $OBJECT_CLASS_MODS_PROHIBITED
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString53);
    
        memberTypes[2] = new BFiniteType("$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0", "OBJECT_CLASS_MODS_PROHIBITED", valueSpaceType2, 6);
        
        // Create finite type for $ENTRY_ALREADY_EXISTS
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString52);
    
        memberTypes[3] = new BFiniteType("$anonType$ENTRY_ALREADY_EXISTS$_0", "ENTRY_ALREADY_EXISTS", valueSpaceType3, 6);
        
        // Create finite type for $NOT_ALLOWED_ON_RDN
        Set<Object> valueSpaceType4 = new LinkedHashSet<>();
        valueSpaceType4.add($_string_constants_0.$bString51);
    
        memberTypes[4] = new BFiniteType("$anonType$NOT_ALLOWED_ON_RDN$_0", "NOT_ALLOWED_ON_RDN", valueSpaceType4, 6);
        
        // Create finite type for $NOT_ALLOWED_ON_NON_LEAF
        Set<Object> valueSpaceType5 = new LinkedHashSet<>();
        valueSpaceType5.add($_string_constants_0.$bString50);
    
        memberTypes[5] = new BFiniteType("$anonType$NOT_ALLOWED_ON_NON_LEAF$_0", "NOT_ALLOWED_ON_NON_LEAF", valueSpaceType5, 6);
        
        // Create finite type for $OBJECT_CLASS_VIOLATION
        Set<Object> valueSpaceType6 = new LinkedHashSet<>();
        valueSpaceType6.add($_string_constants_0.$bString49);
    
        memberTypes[6] = new BFiniteType("$anonType$OBJECT_CLASS_VIOLATION$_0", "OBJECT_CLASS_VIOLATION", valueSpaceType6, 6);
        
        // Create finite type for $NAMING_VIOLATION
        Set<Object> valueSpaceType7 = new LinkedHashSet<>();
        valueSpaceType7.add($_string_constants_0.$bString48);
    
        memberTypes[7] = new BFiniteType("$anonType$NAMING_VIOLATION$_0", "NAMING_VIOLATION", valueSpaceType7, 6);
        
        // Create finite type for $LOOP_DETECT
        Set<Object> valueSpaceType8 = new LinkedHashSet<>();
        valueSpaceType8.add($_string_constants_0.$bString47);
    
        memberTypes[8] = new BFiniteType("$anonType$LOOP_DETECT$_0", "LOOP_DETECT", valueSpaceType8, 6);
        
        // Create finite type for $UNWILLING_TO_PERFORM
        Set<Object> valueSpaceType9 = new LinkedHashSet<>();
        valueSpaceType9.add($_string_constants_0.$bString46);
    
        // Index 9, so by the 55 - k rule it uses $bString46.
        memberTypes[9] = new BFiniteType("$anonType$UNWILLING_TO_PERFORM$_0", "UNWILLING_TO_PERFORM", valueSpaceType9, 6);
        
        // Create finite type for $UNAVAILABLE
        Set<Object> valueSpaceType10 = new LinkedHashSet<>();
        valueSpaceType10.add($_string_constants_0.$bString45);
    
        memberTypes[10] = new BFiniteType("$anonType$UNAVAILABLE$_0", "UNAVAILABLE", valueSpaceType10, 6);
        
        // Create finite type for $BUSY
        Set<Object> valueSpaceType11 = new LinkedHashSet<>();
        valueSpaceType11.add($_string_constants_0.$bString44);
    
        memberTypes[11] = new BFiniteType("$anonType$BUSY$_0", "BUSY", valueSpaceType11, 6);
        
        // Create finite type for $INSUFFICIENT_ACCESS_RIGHTS
        Set<Object> valueSpaceType12 = new LinkedHashSet<>();
        valueSpaceType12.add($_string_constants_0.$bString43);
    
        memberTypes[12] = new BFiniteType("$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0", "INSUFFICIENT_ACCESS_RIGHTS", valueSpaceType12, 6);
        
        // Create finite type for $INVALID_CREDENTIALS
        Set<Object> valueSpaceType13 = new LinkedHashSet<>();
        valueSpaceType13.add($_string_constants_0.$bString42);
    
        memberTypes[13] = new BFiniteType("$anonType$INVALID_CREDENTIALS$_0", "INVALID_CREDENTIALS", valueSpaceType13, 6);
        
        // Create finite type for $INAPPROPRIATE_AUTHENTICATION
        Set<Object> valueSpaceType14 = new LinkedHashSet<>();
        valueSpaceType14.add($_string_constants_0.$bString41);
    
        memberTypes[14] = new BFiniteType("$anonType$INAPPROPRIATE_AUTHENTICATION$_0", "INAPPROPRIATE_AUTHENTICATION", valueSpaceType14, 6);
        
        // Create finite type for $ALIAS_DEREFERENCING_PROBLEM
        Set<Object> valueSpaceType15 = new LinkedHashSet<>();
        valueSpaceType15.add($_string_constants_0.$bString40);
    
        memberTypes[15] = new BFiniteType("$anonType$ALIAS_DEREFERENCING_PROBLEM$_0", "ALIAS_DEREFERENCING_PROBLEM", valueSpaceType15, 6);
        
        // Create finite type for $INVALID_DN_SYNTAX
        Set<Object> valueSpaceType16 = new LinkedHashSet<>();
        valueSpaceType16.add($_string_constants_0.$bString39);
    
        memberTypes[16] = new BFiniteType("$anonType$INVALID_DN_SYNTAX$_0", "INVALID_DN_SYNTAX", valueSpaceType16, 6);
        
        // Create finite type for $ALIAS_PROBLEM
        Set<Object> valueSpaceType17 = new LinkedHashSet<>();
        valueSpaceType17.add($_string_constants_0.$bString38);
    
        memberTypes[17] = new BFiniteType("$anonType$ALIAS_PROBLEM$_0", "ALIAS_PROBLEM", valueSpaceType17, 6);
        
        // Create finite type for $NO_SUCH_OBJECT
        Set<Object> valueSpaceType18 = new LinkedHashSet<>();
        valueSpaceType18.add($_string_constants_0.$bString37);
    
        // Index 18 uses 55 - 18 = $bString37, matching the constant added just above.
        memberTypes[18] = new BFiniteType("$anonType$NO_SUCH_OBJECT$_0", "NO_SUCH_OBJECT", valueSpaceType18, 6);
        
        // Create finite type for $INVALID_ATTRIBUTE_SYNTAX
        Set<Object> valueSpaceType19 = new LinkedHashSet<>();
        valueSpaceType19.add($_string_constants_0.$bString36);
    
        memberTypes[19] = new BFiniteType("$anonType$INVALID_ATTRIBUTE_SYNTAX$_0", "INVALID_ATTRIBUTE_SYNTAX", valueSpaceType19, 6);
        
        // Create finite type for $ATTRIBUTE_OR_VALUE_EXISTS
        Set<Object> valueSpaceType20 = new LinkedHashSet<>();
        valueSpaceType20.add($_string_constants_0.$bString35);
    
        memberTypes[20] = new BFiniteType("$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0", "ATTRIBUTE_OR_VALUE_EXISTS", valueSpaceType20, 6);
        
        // Create finite type for $CONSTRAINT_VIOLATION
        Set<Object> valueSpaceType21 = new LinkedHashSet<>();
        valueSpaceType21.add($_string_constants_0.$bString34);
    
        memberTypes[21] = new BFiniteType("$anonType$CONSTRAINT_VIOLATION$_0", "CONSTRAINT_VIOLATION", valueSpaceType21, 6);
        
        // Create finite type for $INAPPROPRIATE_MATCHING
        Set<Object> valueSpaceType22 = new LinkedHashSet<>();
        valueSpaceType22.add($_string_constants_0.$bString33);
    
        memberTypes[22] = new BFiniteType("$anonType$INAPPROPRIATE_MATCHING$_0", "INAPPROPRIATE_MATCHING", valueSpaceType22, 6);
        
        // Create finite type for $UNDEFINED_ATTRIBUTE_TYPE
        Set<Object> valueSpaceType23 = new LinkedHashSet<>();
        valueSpaceType23.add($_string_constants_0.$bString32);
    
        memberTypes[23] = new BFiniteType("$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0", "UNDEFINED_ATTRIBUTE_TYPE", valueSpaceType23, 6);
        
        // Create finite type for $NO_SUCH_ATTRIBUTE
        Set<Object> valueSpaceType24 = new LinkedHashSet<>();
        valueSpaceType24.add($_string_constants_0.$bString31);
    
        memberTypes[24] = new BFiniteType("$anonType$NO_SUCH_ATTRIBUTE$_0", "NO_SUCH_ATTRIBUTE", valueSpaceType24, 6);
        
        // Create finite type for $SASL_BIND_IN_PROGRESS
        Set<Object> valueSpaceType25 = new LinkedHashSet<>();
        valueSpaceType25.add($_string_constants_0.$bString30);
    
        memberTypes[25] = new BFiniteType("$anonType$SASL_BIND_IN_PROGRESS$_0", "SASL_BIND_IN_PROGRESS", valueSpaceType25, 6);
        
        // Create finite type for $CONFIDENTIALITY_REQUIRED
        Set<Object> valueSpaceType26 = new LinkedHashSet<>();
        valueSpaceType26.add($_string_constants_0.$bString29);
    
        memberTypes[26] = new BFiniteType("$anonType$CONFIDENTIALITY_REQUIRED$_0", "CONFIDENTIALITY_REQUIRED", valueSpaceType26, 6);
        
        // Create finite type for $UNAVAILABLE_CRITICAL_EXTENSION
        Set<Object> valueSpaceType27 = new LinkedHashSet<>();
        valueSpaceType27.add($_string_constants_0.$bString28);
    
        memberTypes[27] = new BFiniteType("$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0", "UNAVAILABLE_CRITICAL_EXTENSION", valueSpaceType27, 6);
        
        // Create finite type for $ADMIN_LIMIT_EXCEEDED
        Set<Object> valueSpaceType28 = new LinkedHashSet<>();
        valueSpaceType28.add($_string_constants_0.$bString27);
    
        memberTypes[28] = new BFiniteType("$anonType$ADMIN_LIMIT_EXCEEDED$_0", "ADMIN_LIMIT_EXCEEDED", valueSpaceType28, 6);
        
        // Create finite type for $REFERRAL
        Set<Object> valueSpaceType29 = new LinkedHashSet<>();
        valueSpaceType29.add($_string_constants_0.$bString26);
    
        memberTypes[29] = new BFiniteType("$anonType$REFERRAL$_0", "REFERRAL", valueSpaceType29, 6);
        
        // Create finite type for $STRONGER_AUTH_REQUIRED
        Set<Object> valueSpaceType30 = new LinkedHashSet<>();
        valueSpaceType30.add($_string_constants_0.$bString25);
    
        memberTypes[30] = new BFiniteType("$anonType$STRONGER_AUTH_REQUIRED$_0", "STRONGER_AUTH_REQUIRED", valueSpaceType30, 6);
        
        // Create finite type for $AUTH_METHOD_NOT_SUPPORTED
        Set<Object> valueSpaceType31 = new LinkedHashSet<>();
        valueSpaceType31.add($_string_constants_0.$bString24);
    
        memberTypes[31] = new BFiniteType("$anonType$AUTH_METHOD_NOT_SUPPORTED$_0", "AUTH_METHOD_NOT_SUPPORTED", valueSpaceType31, 6);
        
        // Create finite type for $COMPARE_TRUE
        Set<Object> valueSpaceType32 = new LinkedHashSet<>();
        valueSpaceType32.add($_string_constants_0.$bString23);
    
        // COMPARE_TRUE and COMPARE_FALSE sit in the same list as the failure labels; nothing in
        // this helper separates success from failure values.
        memberTypes[32] = new BFiniteType("$anonType$COMPARE_TRUE$_0", "COMPARE_TRUE", valueSpaceType32, 6);
        
        // Create finite type for $COMPARE_FALSE
        Set<Object> valueSpaceType33 = new LinkedHashSet<>();
        valueSpaceType33.add($_string_constants_0.$bString22);
    
        memberTypes[33] = new BFiniteType("$anonType$COMPARE_FALSE$_0", "COMPARE_FALSE", valueSpaceType33, 6);
        
        // Create finite type for $SIZE_LIMIT_EXCEEDED
        Set<Object> valueSpaceType34 = new LinkedHashSet<>();
        valueSpaceType34.add($_string_constants_0.$bString21);
    
        memberTypes[34] = new BFiniteType("$anonType$SIZE_LIMIT_EXCEEDED$_0", "SIZE_LIMIT_EXCEEDED", valueSpaceType34, 6);
        
        // Create finite type for $TIME_LIMIT_EXCEEDED
        Set<Object> valueSpaceType35 = new LinkedHashSet<>();
        valueSpaceType35.add($_string_constants_0.$bString20);
    
        memberTypes[35] = new BFiniteType("$anonType$TIME_LIMIT_EXCEEDED$_0", "TIME_LIMIT_EXCEEDED", valueSpaceType35, 6);
        
        // Create finite type for $PROTOCOL_ERROR
        Set<Object> valueSpaceType36 = new LinkedHashSet<>();
        valueSpaceType36.add($_string_constants_0.$bString19);
    
        memberTypes[36] = new BFiniteType("$anonType$PROTOCOL_ERROR$_0", "PROTOCOL_ERROR", valueSpaceType36, 6);
        
        // Create finite type for $OPERATIONS_ERROR
        Set<Object> valueSpaceType37 = new LinkedHashSet<>();
        valueSpaceType37.add($_string_constants_0.$bString18);
    
        memberTypes[37] = new BFiniteType("$anonType$OPERATIONS_ERROR$_0", "OPERATIONS_ERROR", valueSpaceType37, 6);
        
        // Create finite type for $SUCCESS
        Set<Object> valueSpaceType38 = new LinkedHashSet<>();
        valueSpaceType38.add($_string_constants_0.$bString17);
    
        // SUCCESS closes the list with $bString17, the lowest constant in this run. Across Status,
        // ObjectClass and SearchScope the constants $bString0 to $bString55 each serve exactly one
        // label, with ObjectClass using $bString16 down to $bString4 and SearchScope $bString3
        // down to $bString0.
        memberTypes[38] = new BFiniteType("$anonType$SUCCESS$_0", "SUCCESS", valueSpaceType38, 6);
        
    }
    
    /**
     * Builds the same thirty-nine finite types again as new objects, so the two lists hold
     * BFiniteType instances with the same names and constants but different identities. The two
     * helpers share no code, so a change to any label, constant or index must be made in both.
     */
    static void createMembers$original$unionType90(Type[] originalMemberTypes) {
        // Create member types
        // Create finite type for $OTHER
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString55);
    
        // Must stay in step with slot 0 of the member helper: same name, label and $bString55.
        originalMemberTypes[0] = new BFiniteType("$anonType$OTHER$_0", "OTHER", valueSpaceType0, 6);
        
        // Create finite type for $AFFECTS_MULTIPLE_DSAS
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString54);
    
        originalMemberTypes[1] = new BFiniteType("$anonType$AFFECTS_MULTIPLE_DSAS$_0", "AFFECTS_MULTIPLE_DSAS", valueSpaceType1, 6);
        
        // Create finite type for $OBJECT_CLASS_MODS_PROHIBITED
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString53);
    
        originalMemberTypes[2] = new BFiniteType("$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0", "OBJECT_CLASS_MODS_PROHIBITED", valueSpaceType2, 6);
        
        // Create finite type for $ENTRY_ALREADY_EXISTS
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString52);
    
        originalMemberTypes[3] = new BFiniteType("$anonType$ENTRY_ALREADY_EXISTS$_0", "ENTRY_ALREADY_EXISTS", valueSpaceType3, 6);
        
        // Create finite type for $NOT_ALLOWED_ON_RDN
        Set<Object> valueSpaceType4 = new LinkedHashSet<>();
        valueSpaceType4.add($_string_constants_0.$bString51);
    
        originalMemberTypes[4] = new BFiniteType("$anonType$NOT_ALLOWED_ON_RDN$_0", "NOT_ALLOWED_ON_RDN", valueSpaceType4, 6);
        
        // Create finite type for $NOT_ALLOWED_ON_NON_LEAF
        Set<Object> valueSpaceType5 = new LinkedHashSet<>();
        valueSpaceType5.add($_string_constants_0.$bString50);
    
        originalMemberTypes[5] = new BFiniteType("$anonType$NOT_ALLOWED_ON_NON_LEAF$_0", "NOT_ALLOWED_ON_NON_LEAF", valueSpaceType5, 6);
        
        // Create finite type for $OBJECT_CLASS_VIOLATION
        Set<Object> valueSpaceType6 = new LinkedHashSet<>();
        valueSpaceType6.add($_string_constants_0.$bString49);
    
        originalMemberTypes[6] = new BFiniteType("$anonType$OBJECT_CLASS_VIOLATION$_0", "OBJECT_CLASS_VIOLATION", valueSpaceType6, 6);
        
        // Create finite type for $NAMING_VIOLATION
        Set<Object> valueSpaceType7 = new LinkedHashSet<>();
        valueSpaceType7.add($_string_constants_0.$bString48);
    
        originalMemberTypes[7] = new BFiniteType("$anonType$NAMING_VIOLATION$_0", "NAMING_VIOLATION", valueSpaceType7, 6);
        
        // Create finite type for $LOOP_DETECT
        Set<Object> valueSpaceType8 = new LinkedHashSet<>();
        valueSpaceType8.add($_string_constants_0.$bString47);
    
        originalMemberTypes[8] = new BFiniteType("$anonType$LOOP_DETECT$_0", "LOOP_DETECT", valueSpaceType8, 6);
        
        // Create finite type for $UNWILLING_TO_PERFORM
        Set<Object> valueSpaceType9 = new LinkedHashSet<>();
        valueSpaceType9.add($_string_constants_0.$bString46);
    
        originalMemberTypes[9] = new BFiniteType("$anonType$UNWILLING_TO_PERFORM$_0", "UNWILLING_TO_PERFORM", valueSpaceType9, 6);
        
        // Create finite type for $UNAVAILABLE
        Set<Object> valueSpaceType10 = new LinkedHashSet<>();
        valueSpaceType10.add($_string_constants_0.$bString45);
    
        originalMemberTypes[10] = new BFiniteType("$anonType$UNAVAILABLE$_0", "UNAVAILABLE", valueSpaceType10, 6);
        
        // Create finite type for $BUSY
        Set<Object> valueSpaceType11 = new LinkedHashSet<>();
        valueSpaceType11.add($_string_constants_0.$bString44);
    
        originalMemberTypes[11] = new BFiniteType("$anonType$BUSY$_0", "BUSY", valueSpaceType11, 6);
        
        // Create finite type for $INSUFFICIENT_ACCESS_RIGHTS
        Set<Object> valueSpaceType12 = new LinkedHashSet<>();
        valueSpaceType12.add($_string_constants_0.$bString43);
    
        originalMemberTypes[12] = new BFiniteType("$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0", "INSUFFICIENT_ACCESS_RIGHTS", valueSpaceType12, 6);
        
        // Create finite type for $INVALID_CREDENTIALS
        Set<Object> valueSpaceType13 = new LinkedHashSet<>();
        valueSpaceType13.add($_string_constants_0.$bString42);
    
        originalMemberTypes[13] = new BFiniteType("$anonType$INVALID_CREDENTIALS$_0", "INVALID_CREDENTIALS", valueSpaceType13, 6);
        
        // Create finite type for $INAPPROPRIATE_AUTHENTICATION
        Set<Object> valueSpaceType14 = new LinkedHashSet<>();
        valueSpaceType14.add($_string_constants_0.$bString41);
    
        originalMemberTypes[14] = new BFiniteType("$anonType$INAPPROPRIATE_AUTHENTICATION$_0", "INAPPROPRIATE_AUTHENTICATION", valueSpaceType14, 6);
        
        // Create finite type for $ALIAS_DEREFERENCING_PROBLEM
        Set<Object> valueSpaceType15 = new LinkedHashSet<>();
        valueSpaceType15.add($_string_constants_0.$bString40);
    
        originalMemberTypes[15] = new BFiniteType("$anonType$ALIAS_DEREFERENCING_PROBLEM$_0", "ALIAS_DEREFERENCING_PROBLEM", valueSpaceType15, 6);
        
        // Create finite type for $INVALID_DN_SYNTAX
        Set<Object> valueSpaceType16 = new LinkedHashSet<>();
        valueSpaceType16.add($_string_constants_0.$bString39);
    
        originalMemberTypes[16] = new BFiniteType("$anonType$INVALID_DN_SYNTAX$_0", "INVALID_DN_SYNTAX", valueSpaceType16, 6);
        
        // Create finite type for $ALIAS_PROBLEM
        Set<Object> valueSpaceType17 = new LinkedHashSet<>();
        valueSpaceType17.add($_string_constants_0.$bString38);
    
        originalMemberTypes[17] = new BFiniteType("$anonType$ALIAS_PROBLEM$_0", "ALIAS_PROBLEM", valueSpaceType17, 6);
        
        // Create finite type for $NO_SUCH_OBJECT
        Set<Object> valueSpaceType18 = new LinkedHashSet<>();
        valueSpaceType18.add($_string_constants_0.$bString37);
    
        originalMemberTypes[18] = new BFiniteType("$anonType$NO_SUCH_OBJECT$_0", "NO_SUCH_OBJECT", valueSpaceType18, 6);
        
        // Create finite type for $INVALID_ATTRIBUTE_SYNTAX
        Set<Object> valueSpaceType19 = new LinkedHashSet<>();
        valueSpaceType19.add($_string_constants_0.$bString36);
    
        originalMemberTypes[19] = new BFiniteType("$anonType$INVALID_ATTRIBUTE_SYNTAX$_0", "INVALID_ATTRIBUTE_SYNTAX", valueSpaceType19, 6);
        
        // Create finite type for $ATTRIBUTE_OR_VALUE_EXISTS
        Set<Object> valueSpaceType20 = new LinkedHashSet<>();
        valueSpaceType20.add($_string_constants_0.$bString35);
    
        originalMemberTypes[20] = new BFiniteType("$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0", "ATTRIBUTE_OR_VALUE_EXISTS", valueSpaceType20, 6);
        
        // Create finite type for $CONSTRAINT_VIOLATION
        Set<Object> valueSpaceType21 = new LinkedHashSet<>();
        valueSpaceType21.add($_string_constants_0.$bString34);
    
        originalMemberTypes[21] = new BFiniteType("$anonType$CONSTRAINT_VIOLATION$_0", "CONSTRAINT_VIOLATION", valueSpaceType21, 6);
        
        // Create finite type for $INAPPROPRIATE_MATCHING
        Set<Object> valueSpaceType22 = new LinkedHashSet<>();
        valueSpaceType22.add($_string_constants_0.$bString33);
    
        originalMemberTypes[22] = new BFiniteType("$anonType$INAPPROPRIATE_MATCHING$_0", "INAPPROPRIATE_MATCHING", valueSpaceType22, 6);
        
        // Create finite type for $UNDEFINED_ATTRIBUTE_TYPE
        Set<Object> valueSpaceType23 = new LinkedHashSet<>();
        valueSpaceType23.add($_string_constants_0.$bString32);
    
        originalMemberTypes[23] = new BFiniteType("$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0", "UNDEFINED_ATTRIBUTE_TYPE", valueSpaceType23, 6);
        
        // Create finite type for $NO_SUCH_ATTRIBUTE
        Set<Object> valueSpaceType24 = new LinkedHashSet<>();
        valueSpaceType24.add($_string_constants_0.$bString31);
    
        originalMemberTypes[24] = new BFiniteType("$anonType$NO_SUCH_ATTRIBUTE$_0", "NO_SUCH_ATTRIBUTE", valueSpaceType24, 6);
        
        // Create finite type for $SASL_BIND_IN_PROGRESS
        Set<Object> valueSpaceType25 = new LinkedHashSet<>();
        valueSpaceType25.add($_string_constants_0.$bString30);
    
        originalMemberTypes[25] = new BFiniteType("$anonType$SASL_BIND_IN_PROGRESS$_0", "SASL_BIND_IN_PROGRESS", valueSpaceType25, 6);
        
        // Create finite type for $CONFIDENTIALITY_REQUIRED
        Set<Object> valueSpaceType26 = new LinkedHashSet<>();
        valueSpaceType26.add($_string_constants_0.$bString29);
    
        originalMemberTypes[26] = new BFiniteType("$anonType$CONFIDENTIALITY_REQUIRED$_0", "CONFIDENTIALITY_REQUIRED", valueSpaceType26, 6);
        
        // Create finite type for $UNAVAILABLE_CRITICAL_EXTENSION
        Set<Object> valueSpaceType27 = new LinkedHashSet<>();
        valueSpaceType27.add($_string_constants_0.$bString28);
    
        originalMemberTypes[27] = new BFiniteType("$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0", "UNAVAILABLE_CRITICAL_EXTENSION", valueSpaceType27, 6);
        
        // Create finite type for $ADMIN_LIMIT_EXCEEDED
        Set<Object> valueSpaceType28 = new LinkedHashSet<>();
        valueSpaceType28.add($_string_constants_0.$bString27);
    
        originalMemberTypes[28] = new BFiniteType("$anonType$ADMIN_LIMIT_EXCEEDED$_0", "ADMIN_LIMIT_EXCEEDED", valueSpaceType28, 6);
        
        // Create finite type for $REFERRAL
        Set<Object> valueSpaceType29 = new LinkedHashSet<>();
        valueSpaceType29.add($_string_constants_0.$bString26);
    
        originalMemberTypes[29] = new BFiniteType("$anonType$REFERRAL$_0", "REFERRAL", valueSpaceType29, 6);
        
        // Create finite type for $STRONGER_AUTH_REQUIRED
        Set<Object> valueSpaceType30 = new LinkedHashSet<>();
        valueSpaceType30.add($_string_constants_0.$bString25);
    
        originalMemberTypes[30] = new BFiniteType("$anonType$STRONGER_AUTH_REQUIRED$_0", "STRONGER_AUTH_REQUIRED", valueSpaceType30, 6);
        
        // Create finite type for $AUTH_METHOD_NOT_SUPPORTED
        Set<Object> valueSpaceType31 = new LinkedHashSet<>();
        valueSpaceType31.add($_string_constants_0.$bString24);
    
        originalMemberTypes[31] = new BFiniteType("$anonType$AUTH_METHOD_NOT_SUPPORTED$_0", "AUTH_METHOD_NOT_SUPPORTED", valueSpaceType31, 6);
        
        // Create finite type for $COMPARE_TRUE
        Set<Object> valueSpaceType32 = new LinkedHashSet<>();
        valueSpaceType32.add($_string_constants_0.$bString23);
    
        originalMemberTypes[32] = new BFiniteType("$anonType$COMPARE_TRUE$_0", "COMPARE_TRUE", valueSpaceType32, 6);
        
        // Create finite type for $COMPARE_FALSE
        Set<Object> valueSpaceType33 = new LinkedHashSet<>();
        valueSpaceType33.add($_string_constants_0.$bString22);
    
        originalMemberTypes[33] = new BFiniteType("$anonType$COMPARE_FALSE$_0", "COMPARE_FALSE", valueSpaceType33, 6);
        
        // Create finite type for $SIZE_LIMIT_EXCEEDED
        Set<Object> valueSpaceType34 = new LinkedHashSet<>();
        valueSpaceType34.add($_string_constants_0.$bString21);
    
        originalMemberTypes[34] = new BFiniteType("$anonType$SIZE_LIMIT_EXCEEDED$_0", "SIZE_LIMIT_EXCEEDED", valueSpaceType34, 6);
        
        // Create finite type for $TIME_LIMIT_EXCEEDED
        Set<Object> valueSpaceType35 = new LinkedHashSet<>();
        valueSpaceType35.add($_string_constants_0.$bString20);
    
        originalMemberTypes[35] = new BFiniteType("$anonType$TIME_LIMIT_EXCEEDED$_0", "TIME_LIMIT_EXCEEDED", valueSpaceType35, 6);
        
        // Create finite type for $PROTOCOL_ERROR
        Set<Object> valueSpaceType36 = new LinkedHashSet<>();
        valueSpaceType36.add($_string_constants_0.$bString19);
    
        originalMemberTypes[36] = new BFiniteType("$anonType$PROTOCOL_ERROR$_0", "PROTOCOL_ERROR", valueSpaceType36, 6);
        
        // Create finite type for $OPERATIONS_ERROR
        Set<Object> valueSpaceType37 = new LinkedHashSet<>();
        valueSpaceType37.add($_string_constants_0.$bString18);
    
        originalMemberTypes[37] = new BFiniteType("$anonType$OPERATIONS_ERROR$_0", "OPERATIONS_ERROR", valueSpaceType37, 6);
        
        // Create finite type for $SUCCESS
        Set<Object> valueSpaceType38 = new LinkedHashSet<>();
        valueSpaceType38.add($_string_constants_0.$bString17);
    
        // Last entry, index 38, matching the member helper's final slot and the array length of 39
        // set in $populate$unionType9.
        originalMemberTypes[38] = new BFiniteType("$anonType$SUCCESS$_0", "SUCCESS", valueSpaceType38, 6);
        
    }
    
    
    /**
     * Two slots each, $arrayType1 and nil.
     */
    static void $populate$unionType10() {
        BUnionType type = $unionType10;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType100(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Reads $arrayType1 at call time, the same field used by $unionType6 and $unionType11.
     */
    static void createMembers$$unionType100(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType100(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = $_array_type_constants.$arrayType1;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * The member array has 16 slots but the original has 4: the original lists string,
     * $arrayType1, $unionType12 and $arrayType5, while the member list replaces $unionType12 with
     * its 13 finite types, giving 2 + 13 + 1 = 16.
     */
    static void $populate$unionType11() {
        BUnionType type = $unionType11;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[16];
        // The length 16 is fixed here; if ObjectClass gains or loses a value, this length and the
        // finite types written by createMembers$$unionType110 both have to change to match.
        createMembers$$unionType110(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Lays out the expanded list: string, $arrayType1, then the thirteen ObjectClass finite types
     * in the same order and with the same constants as createMembers$$unionType120, then
     * $arrayType5 at index 15.
     */
    static void createMembers$$unionType110(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType1;
        // Create finite type for dcObject
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString16);
    
        // A new BFiniteType, not the one $unionType12 holds, so the two unions share labels and
        // constants but not objects.
        memberTypes[2] = new BFiniteType("$anonType$dcObject$_0", "dcObject", valueSpaceType2, 6);
        
        // Create finite type for domainComponent
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString15);
    
        memberTypes[3] = new BFiniteType("$anonType$domainComponent$_0", "domainComponent", valueSpaceType3, 6);
        
        // Create finite type for organizationalUnit
        Set<Object> valueSpaceType4 = new LinkedHashSet<>();
        valueSpaceType4.add($_string_constants_0.$bString14);
    
        memberTypes[4] = new BFiniteType("$anonType$organizationalUnit$_0", "organizationalUnit", valueSpaceType4, 6);
        
        // Create finite type for organization
        Set<Object> valueSpaceType5 = new LinkedHashSet<>();
        valueSpaceType5.add($_string_constants_0.$bString13);
    
        memberTypes[5] = new BFiniteType("$anonType$organization$_0", "organization", valueSpaceType5, 6);
        
        // Create finite type for locality
        Set<Object> valueSpaceType6 = new LinkedHashSet<>();
        valueSpaceType6.add($_string_constants_0.$bString12);
    
        memberTypes[6] = new BFiniteType("$anonType$locality$_0", "locality", valueSpaceType6, 6);
        
        // Create finite type for country
        Set<Object> valueSpaceType7 = new LinkedHashSet<>();
        valueSpaceType7.add($_string_constants_0.$bString11);
    
        memberTypes[7] = new BFiniteType("$anonType$country$_0", "country", valueSpaceType7, 6);
        
        // Create finite type for groupOfUniqueNames
        Set<Object> valueSpaceType8 = new LinkedHashSet<>();
        valueSpaceType8.add($_string_constants_0.$bString10);
    
        memberTypes[8] = new BFiniteType("$anonType$groupOfUniqueNames$_0", "groupOfUniqueNames", valueSpaceType8, 6);
        
        // Create finite type for groupOfNames
        Set<Object> valueSpaceType9 = new LinkedHashSet<>();
        valueSpaceType9.add($_string_constants_0.$bString9);
    
        memberTypes[9] = new BFiniteType("$anonType$groupOfNames$_0", "groupOfNames", valueSpaceType9, 6);
        
        // Create finite type for organizationalRole
        Set<Object> valueSpaceType10 = new LinkedHashSet<>();
        valueSpaceType10.add($_string_constants_0.$bString8);
    
        memberTypes[10] = new BFiniteType("$anonType$organizationalRole$_0", "organizationalRole", valueSpaceType10, 6);
        
        // Create finite type for inetOrgPerson
        Set<Object> valueSpaceType11 = new LinkedHashSet<>();
        valueSpaceType11.add($_string_constants_0.$bString7);
    
        memberTypes[11] = new BFiniteType("$anonType$inetOrgPerson$_0", "inetOrgPerson", valueSpaceType11, 6);
        
        // Create finite type for organizationalPerson
        Set<Object> valueSpaceType12 = new LinkedHashSet<>();
        valueSpaceType12.add($_string_constants_0.$bString6);
    
        memberTypes[12] = new BFiniteType("$anonType$organizationalPerson$_0", "organizationalPerson", valueSpaceType12, 6);
        
        // Create finite type for person
        Set<Object> valueSpaceType13 = new LinkedHashSet<>();
        valueSpaceType13.add($_string_constants_0.$bString5);
    
        memberTypes[13] = new BFiniteType("$anonType$person$_0", "person", valueSpaceType13, 6);
        
        // Create finite type for top
        Set<Object> valueSpaceType14 = new LinkedHashSet<>();
        valueSpaceType14.add($_string_constants_0.$bString4);
    
        // Index 14 here, index 12 in $unionType12; both use $bString4.
        memberTypes[14] = new BFiniteType("$anonType$top$_0", "top", valueSpaceType14, 6);
        
        // $arrayType5 goes after the expanded values, at the position that follows from its being
        // the fourth entry of the original list.
        memberTypes[15] = $_array_type_constants.$arrayType5;
    }
    
    /**
     * Keeps the union nested as written instead of expanding it; index 2 holds the $unionType12
     * object itself.
     */
    static void createMembers$original$unionType110(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
        // Stores the object that $union_type_init made; its members arrive when
        // $populate$unionType12 runs on the call after this one, and this list reaches them
        // through the same object.
        originalMemberTypes[2] = $unionType12;
        originalMemberTypes[3] = $_array_type_constants.$arrayType5;
    }
    
    
    /**
     * Thirteen slots in each array; the same thirteen values are repeated inside the expanded list
     * of $unionType11, so a change here needs the matching change there.
     */
    static void $populate$unionType12() {
        BUnionType type = $unionType12;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[13];
        createMembers$$unionType120(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[13];
        createMembers$original$unionType120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Index k takes $bString(16 - k): index 0, dcObject, uses $bString16 and index 12, top, uses
     * 16 - 12 = $bString4.
     */
    static void createMembers$$unionType120(Type[] memberTypes) {
        // Create member types
        // Create finite type for dcObject
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString16);
    
        memberTypes[0] = new BFiniteType("$anonType$dcObject$_0", "dcObject", valueSpaceType0, 6);
        
        // Create finite type for domainComponent
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString15);
    
        memberTypes[1] = new BFiniteType("$anonType$domainComponent$_0", "domainComponent", valueSpaceType1, 6);
        
        // Create finite type for organizationalUnit
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString14);
    
        memberTypes[2] = new BFiniteType("$anonType$organizationalUnit$_0", "organizationalUnit", valueSpaceType2, 6);
        
        // Create finite type for organization
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString13);
    
        memberTypes[3] = new BFiniteType("$anonType$organization$_0", "organization", valueSpaceType3, 6);
        
        // Create finite type for locality
        Set<Object> valueSpaceType4 = new LinkedHashSet<>();
        valueSpaceType4.add($_string_constants_0.$bString12);
    
        memberTypes[4] = new BFiniteType("$anonType$locality$_0", "locality", valueSpaceType4, 6);
        
        // Create finite type for country
        Set<Object> valueSpaceType5 = new LinkedHashSet<>();
        valueSpaceType5.add($_string_constants_0.$bString11);
    
        memberTypes[5] = new BFiniteType("$anonType$country$_0", "country", valueSpaceType5, 6);
        
        // Create finite type for groupOfUniqueNames
        Set<Object> valueSpaceType6 = new LinkedHashSet<>();
        valueSpaceType6.add($_string_constants_0.$bString10);
    
        memberTypes[6] = new BFiniteType("$anonType$groupOfUniqueNames$_0", "groupOfUniqueNames", valueSpaceType6, 6);
        
        // Create finite type for groupOfNames
        Set<Object> valueSpaceType7 = new LinkedHashSet<>();
        valueSpaceType7.add($_string_constants_0.$bString9);
    
        // Index 7 uses 16 - 7 = $bString9.
        memberTypes[7] = new BFiniteType("$anonType$groupOfNames$_0", "groupOfNames", valueSpaceType7, 6);
        
        // Create finite type for organizationalRole
        Set<Object> valueSpaceType8 = new LinkedHashSet<>();
        valueSpaceType8.add($_string_constants_0.$bString8);
    
        memberTypes[8] = new BFiniteType("$anonType$organizationalRole$_0", "organizationalRole", valueSpaceType8, 6);
        
        // Create finite type for inetOrgPerson
        Set<Object> valueSpaceType9 = new LinkedHashSet<>();
        valueSpaceType9.add($_string_constants_0.$bString7);
    
        memberTypes[9] = new BFiniteType("$anonType$inetOrgPerson$_0", "inetOrgPerson", valueSpaceType9, 6);
        
        // Create finite type for organizationalPerson
        Set<Object> valueSpaceType10 = new LinkedHashSet<>();
        valueSpaceType10.add($_string_constants_0.$bString6);
    
        memberTypes[10] = new BFiniteType("$anonType$organizationalPerson$_0", "organizationalPerson", valueSpaceType10, 6);
        
        // Create finite type for person
        Set<Object> valueSpaceType11 = new LinkedHashSet<>();
        valueSpaceType11.add($_string_constants_0.$bString5);
    
        memberTypes[11] = new BFiniteType("$anonType$person$_0", "person", valueSpaceType11, 6);
        
        // Create finite type for top
        Set<Object> valueSpaceType12 = new LinkedHashSet<>();
        valueSpaceType12.add($_string_constants_0.$bString4);
    
        memberTypes[12] = new BFiniteType("$anonType$top$_0", "top", valueSpaceType12, 6);
        
    }
    
    /**
     * Creates fresh finite types again, so ObjectClass's original list, its member list and the
     * expanded list of $unionType11 each hold their own objects for the same thirteen labels.
     */
    static void createMembers$original$unionType120(Type[] originalMemberTypes) {
        // Create member types
        // Create finite type for dcObject
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString16);
    
        originalMemberTypes[0] = new BFiniteType("$anonType$dcObject$_0", "dcObject", valueSpaceType0, 6);
        
        // Create finite type for domainComponent
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString15);
    
        originalMemberTypes[1] = new BFiniteType("$anonType$domainComponent$_0", "domainComponent", valueSpaceType1, 6);
        
        // Create finite type for organizationalUnit
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString14);
    
        originalMemberTypes[2] = new BFiniteType("$anonType$organizationalUnit$_0", "organizationalUnit", valueSpaceType2, 6);
        
        // Create finite type for organization
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString13);
    
        originalMemberTypes[3] = new BFiniteType("$anonType$organization$_0", "organization", valueSpaceType3, 6);
        
        // Create finite type for locality
        Set<Object> valueSpaceType4 = new LinkedHashSet<>();
        valueSpaceType4.add($_string_constants_0.$bString12);
    
        originalMemberTypes[4] = new BFiniteType("$anonType$locality$_0", "locality", valueSpaceType4, 6);
        
        // Create finite type for country
        Set<Object> valueSpaceType5 = new LinkedHashSet<>();
        valueSpaceType5.add($_string_constants_0.$bString11);
    
        originalMemberTypes[5] = new BFiniteType("$anonType$country$_0", "country", valueSpaceType5, 6);
        
        // Create finite type for groupOfUniqueNames
        Set<Object> valueSpaceType6 = new LinkedHashSet<>();
        valueSpaceType6.add($_string_constants_0.$bString10);
    
        originalMemberTypes[6] = new BFiniteType("$anonType$groupOfUniqueNames$_0", "groupOfUniqueNames", valueSpaceType6, 6);
        
        // Create finite type for groupOfNames
        Set<Object> valueSpaceType7 = new LinkedHashSet<>();
        valueSpaceType7.add($_string_constants_0.$bString9);
    
        originalMemberTypes[7] = new BFiniteType("$anonType$groupOfNames$_0", "groupOfNames", valueSpaceType7, 6);
        
        // Create finite type for organizationalRole
        Set<Object> valueSpaceType8 = new LinkedHashSet<>();
        valueSpaceType8.add($_string_constants_0.$bString8);
    
        originalMemberTypes[8] = new BFiniteType("$anonType$organizationalRole$_0", "organizationalRole", valueSpaceType8, 6);
        
        // Create finite type for inetOrgPerson
        Set<Object> valueSpaceType9 = new LinkedHashSet<>();
        valueSpaceType9.add($_string_constants_0.$bString7);
    
        originalMemberTypes[9] = new BFiniteType("$anonType$inetOrgPerson$_0", "inetOrgPerson", valueSpaceType9, 6);
        
        // Create finite type for organizationalPerson
        Set<Object> valueSpaceType10 = new LinkedHashSet<>();
        valueSpaceType10.add($_string_constants_0.$bString6);
    
        originalMemberTypes[10] = new BFiniteType("$anonType$organizationalPerson$_0", "organizationalPerson", valueSpaceType10, 6);
        
        // Create finite type for person
        Set<Object> valueSpaceType11 = new LinkedHashSet<>();
        valueSpaceType11.add($_string_constants_0.$bString5);
    
        originalMemberTypes[11] = new BFiniteType("$anonType$person$_0", "person", valueSpaceType11, 6);
        
        // Create finite type for top
        Set<Object> valueSpaceType12 = new LinkedHashSet<>();
        valueSpaceType12.add($_string_constants_0.$bString4);
    
        // Final entry, matching index 12 of the member list and the array length of 13.
        originalMemberTypes[12] = new BFiniteType("$anonType$top$_0", "top", valueSpaceType12, 6);
        
    }
    
    
    /**
     * Two slots each; the first is a parameterized wrapper rather than a plain type.
     */
    static void $populate$unionType13() {
        BUnionType type = $unionType13;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType130(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * A new BParameterizedType is made in each helper, wrapping anydata with the literal 1, so the
     * member and original lists hold different wrapper objects.
     */
    static void createMembers$$unionType130(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Must pass the same wrapped type and literal as the member helper so that both lists describe
     * the same union.
     */
    static void createMembers$original$unionType130(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * SearchScope has four slots per array; index k uses $bString(3 - k), so SUBORDINATE_SUBTREE
     * at index 0 uses $bString3 and BASE at index 3 uses $bString0.
     */
    static void $populate$unionType14() {
        BUnionType type = $unionType14;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[4];
        createMembers$$unionType140(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType140(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Builds four single-value finite types in the order SUBORDINATE_SUBTREE, SUB, ONE, BASE.
     */
    static void createMembers$$unionType140(Type[] memberTypes) {
        // Create member types
        // Create finite type for SUBORDINATE_SUBTREE
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString3);
    
        memberTypes[0] = new BFiniteType("$anonType$SUBORDINATE_SUBTREE$_0", "SUBORDINATE_SUBTREE", valueSpaceType0, 6);
        
        // Create finite type for SUB
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString2);
    
        memberTypes[1] = new BFiniteType("$anonType$SUB$_0", "SUB", valueSpaceType1, 6);
        
        // Create finite type for ONE
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString1);
    
        memberTypes[2] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpaceType2, 6);
        
        // Create finite type for BASE
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString0);
    
        memberTypes[3] = new BFiniteType("$anonType$BASE$_0", "BASE", valueSpaceType3, 6);
        
    }
    
    /**
     * Same four labels, order and constants as the member helper, created again as separate
     * objects.
     */
    static void createMembers$original$unionType140(Type[] originalMemberTypes) {
        // Create member types
        // Create finite type for SUBORDINATE_SUBTREE
        Set<Object> valueSpaceType0 = new LinkedHashSet<>();
        valueSpaceType0.add($_string_constants_0.$bString3);
    
        originalMemberTypes[0] = new BFiniteType("$anonType$SUBORDINATE_SUBTREE$_0", "SUBORDINATE_SUBTREE", valueSpaceType0, 6);
        
        // Create finite type for SUB
        Set<Object> valueSpaceType1 = new LinkedHashSet<>();
        valueSpaceType1.add($_string_constants_0.$bString2);
    
        originalMemberTypes[1] = new BFiniteType("$anonType$SUB$_0", "SUB", valueSpaceType1, 6);
        
        // Create finite type for ONE
        Set<Object> valueSpaceType2 = new LinkedHashSet<>();
        valueSpaceType2.add($_string_constants_0.$bString1);
    
        originalMemberTypes[2] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpaceType2, 6);
        
        // Create finite type for BASE
        Set<Object> valueSpaceType3 = new LinkedHashSet<>();
        valueSpaceType3.add($_string_constants_0.$bString0);
    
        originalMemberTypes[3] = new BFiniteType("$anonType$BASE$_0", "BASE", valueSpaceType3, 6);
        
    }
    
    
    /**
     * Two slots each: a parameterized wrapper around $arrayType0 and Error.
     */
    static void $populate$unionType15() {
        BUnionType type = $unionType15;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType150(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Wraps $arrayType0 with the literal 3, read at call time from $_array_type_constants;
     * $unionType4 uses the same array type directly, without a wrapper.
     */
    static void createMembers$$unionType150(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = new BParameterizedType($_array_type_constants.$arrayType0, 3);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createMembers$original$unionType150(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = new BParameterizedType($_array_type_constants.$arrayType0, 3);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    
    /**
     * Two slots each; both members are predefined types, so this union depends on no other
     * constants class.
     */
    static void $populate$unionType16() {
        BUnionType type = $unionType16;
        
        // Set Union Member Types
        Type[] memberTypes = new Type[2];
        createMembers$$unionType160(memberTypes);
        type.setMemberTypes(memberTypes);
        
        // Set Original Union Member Types
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Uses the predefined error type instead of the module's Error reference that $unionType0
     * pairs with nil.
     */
    static void createMembers$$unionType160(Type[] memberTypes) {
        // Create member types
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType160(Type[] originalMemberTypes) {
        // Create member types
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    /**
     * Runs the seventeen populate methods in index order. $unionType11 is filled while
     * $unionType12 still has no members of its own; what $unionType11 stores is the same object,
     * which receives its members on the next call.
     */
    public static void $populate_union_types() {
        // Requires $union_type_init to have run; with a null field the first setMemberTypes call
        // throws NullPointerException and no later union is populated.
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        // Last step; when it returns without an exception, every field in this class holds a union
        // with both its member list and its original member list set.
        $populate$unionType16();
    }


}
