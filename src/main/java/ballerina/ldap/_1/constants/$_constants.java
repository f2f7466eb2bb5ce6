/*
 * Copies the module's string constants into the matching static fields of $_init, so later code
 * can read them by name instead of by $bStringN index. Referencing $_string_constants_0 loads that
 * class, and its static block fills every $bStringN before the first copy, so none of the copies
 * is null. $constant_init is the public entry point and forwards to constantInit0, which is the
 * only chunk.
 */
package ballerina.ldap._1.constants;

import ballerina.ldap._1.$_init;

public class $_constants {
    private $_constants() {}

    /**
     * These assignments share the BString instances rather than copying them, so each $_init field
     * is the same object as its $bStringN. If $string_init were called again, $_init would keep
     * the earlier objects.
     */
    static void constantInit0() {
        // Indexes 0 to 3 hold values spelled exactly like the field names they fill.
        $_init.BASE =  $_string_constants_0.$bString0;
        $_init.ONE =  $_string_constants_0.$bString1;
        $_init.SUB =  $_string_constants_0.$bString2;
        $_init.SUBORDINATE_SUBTREE =  $_string_constants_0.$bString3;
        // Indexes 4 to 16 hold lowercase-first names, again identical to the field they fill; for
        // example, top receives "top".
        $_init.top =  $_string_constants_0.$bString4;
        $_init.person =  $_string_constants_0.$bString5;
        $_init.organizationalPerson =  $_string_constants_0.$bString6;
        $_init.inetOrgPerson =  $_string_constants_0.$bString7;
        $_init.organizationalRole =  $_string_constants_0.$bString8;
        $_init.groupOfNames =  $_string_constants_0.$bString9;
        $_init.groupOfUniqueNames =  $_string_constants_0.$bString10;
        $_init.country =  $_string_constants_0.$bString11;
        $_init.locality =  $_string_constants_0.$bString12;
        $_init.organization =  $_string_constants_0.$bString13;
        $_init.organizationalUnit =  $_string_constants_0.$bString14;
        $_init.domainComponent =  $_string_constants_0.$bString15;
        $_init.dcObject =  $_string_constants_0.$bString16;
        // Indexes 17 to 55 hold upper-case names whose words are separated by spaces in the value
        // but by underscores in the field. For example, OPERATIONS_ERROR receives "OPERATIONS
        // ERROR" from $bString18, while single-word names such as SUCCESS and BUSY match exactly.
        $_init.SUCCESS =  $_string_constants_0.$bString17;
        $_init.OPERATIONS_ERROR =  $_string_constants_0.$bString18;
        $_init.PROTOCOL_ERROR =  $_string_constants_0.$bString19;
        $_init.TIME_LIMIT_EXCEEDED =  $_string_constants_0.$bString20;
        $_init.SIZE_LIMIT_EXCEEDED =  $_string_constants_0.$bString21;
        $_init.COMPARE_FALSE =  $_string_constants_0.$bString22;
        $_init.COMPARE_TRUE =  $_string_constants_0.$bString23;
        $_init.AUTH_METHOD_NOT_SUPPORTED =  $_string_constants_0.$bString24;
        $_init.STRONGER_AUTH_REQUIRED =  $_string_constants_0.$bString25;
        $_init.REFERRAL =  $_string_constants_0.$bString26;
        $_init.ADMIN_LIMIT_EXCEEDED =  $_string_constants_0.$bString27;
        $_init.UNAVAILABLE_CRITICAL_EXTENSION =  $_string_constants_0.$bString28;
        $_init.CONFIDENTIALITY_REQUIRED =  $_string_constants_0.$bString29;
        $_init.SASL_BIND_IN_PROGRESS =  $_string_constants_0.$bString30;
        $_init.NO_SUCH_ATTRIBUTE =  $_string_constants_0.$bString31;
        $_init.UNDEFINED_ATTRIBUTE_TYPE =  $_string_constants_0.$bString32;
        $_init.INAPPROPRIATE_MATCHING =  $_string_constants_0.$bString33;
        $_init.CONSTRAINT_VIOLATION =  $_string_constants_0.$bString34;
        $_init.ATTRIBUTE_OR_VALUE_EXISTS =  $_string_constants_0.$bString35;
        $_init.INVALID_ATTRIBUTE_SYNTAX =  $_string_constants_0.$bString36;
        $_init.NO_SUCH_OBJECT =  $_string_constants_0.$bString37;
        $_init.ALIAS_PROBLEM =  $_string_constants_0.$bString38;
        $_init.INVALID_DN_SYNTAX =  $_string_constants_0.$bString39;
        $_init.ALIAS_DEREFERENCING_PROBLEM =  $_string_constants_0.$bString40;
        $_init.INAPPROPRIATE_AUTHENTICATION =  $_string_constants_0.$bString41;
        $_init.INVALID_CREDENTIALS =  $_string_constants_0.$bString42;
        $_init.INSUFFICIENT_ACCESS_RIGHTS =  $_string_constants_0.$bString43;
        $_init.BUSY =  $_string_constants_0.$bString44;
        $_init.UNAVAILABLE =  $_string_constants_0.$bString45;
        $_init.UNWILLING_TO_PERFORM =  $_string_constants_0.$bString46;
        $_init.LOOP_DETECT =  $_string_constants_0.$bString47;
        $_init.NAMING_VIOLATION =  $_string_constants_0.$bString48;
        $_init.OBJECT_CLASS_VIOLATION =  $_string_constants_0.$bString49;
        $_init.NOT_ALLOWED_ON_NON_LEAF =  $_string_constants_0.$bString50;
        $_init.NOT_ALLOWED_ON_RDN =  $_string_constants_0.$bString51;
        $_init.ENTRY_ALREADY_EXISTS =  $_string_constants_0.$bString52;
        $_init.OBJECT_CLASS_MODS_PROHIBITED =  $_string_constants_0.$bString53;
        $_init.AFFECTS_MULTIPLE_DSAS =  $_string_constants_0.$bString54;
        // $bString55 is the last string constant, so this assignment ends the copy.
        $_init.OTHER =  $_string_constants_0.$bString55;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
