/*
 * Creates the module's 56 BString constants, $bString0 to $bString55, once, when the class is
 * first loaded, through the static block that calls $string_init. The values fall into three runs
 * by index and are read by $_constants, which copies each one into a like-named $_init field.
 * Because a static field access loads the class first, the static block ensures the fields are set
 * before anything reads them. Every value here is plain ASCII, which fits BmpStringValue, the
 * string form for text with no characters outside the Basic Multilingual Plane.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Fields are numbered in the order $string_init assigns them, and $_constants relies on each
     * index. Inserting a value mid-list would shift every later mapping unless $_constants is
     * renumbered too.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;

    static {
        // Because $string_init runs from the static block, any read of a $bStringN field, even
        // from another class, finds it assigned.
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * This method is public, so it can run again after loading. A second call replaces every field
     * with new objects, while copies already taken by $_init keep pointing at the earlier ones.
     */
    public static void $string_init() {
        // Indexes 0 to 3 hold the upper-case names BASE, ONE, SUB and SUBORDINATE_SUBTREE; the
        // last one keeps its underscore.
        $bString0 = new BmpStringValue("BASE");
        $bString1 = new BmpStringValue("ONE");
        $bString2 = new BmpStringValue("SUB");
        $bString3 = new BmpStringValue("SUBORDINATE_SUBTREE");
        // Indexes 4 to 16 hold thirteen mixed-case names that start with a lowercase letter, such
        // as "inetOrgPerson".
        $bString4 = new BmpStringValue("top");
        $bString5 = new BmpStringValue("person");
        $bString6 = new BmpStringValue("organizationalPerson");
        $bString7 = new BmpStringValue("inetOrgPerson");
        $bString8 = new BmpStringValue("organizationalRole");
        $bString9 = new BmpStringValue("groupOfNames");
        $bString10 = new BmpStringValue("groupOfUniqueNames");
        $bString11 = new BmpStringValue("country");
        $bString12 = new BmpStringValue("locality");
        $bString13 = new BmpStringValue("organization");
        $bString14 = new BmpStringValue("organizationalUnit");
        $bString15 = new BmpStringValue("domainComponent");
        $bString16 = new BmpStringValue("dcObject");
        // Indexes 17 to 55 hold thirty-nine upper-case names. From here on, words are separated by
        // spaces rather than underscores, even though the $_init fields that receive them use
        // underscores.
        $bString17 = new BmpStringValue("SUCCESS");
        $bString18 = new BmpStringValue("OPERATIONS ERROR");
        $bString19 = new BmpStringValue("PROTOCOL ERROR");
        $bString20 = new BmpStringValue("TIME LIMIT EXCEEDED");
        $bString21 = new BmpStringValue("SIZE LIMIT EXCEEDED");
        $bString22 = new BmpStringValue("COMPARE FALSE");
        $bString23 = new BmpStringValue("COMPARE TRUE");
        $bString24 = new BmpStringValue("AUTH METHOD NOT SUPPORTED");
        $bString25 = new BmpStringValue("STRONGER AUTH REQUIRED");
        $bString26 = new BmpStringValue("REFERRAL");
        $bString27 = new BmpStringValue("ADMIN LIMIT EXCEEDED");
        $bString28 = new BmpStringValue("UNAVAILABLE CRITICAL EXTENSION");
        $bString29 = new BmpStringValue("CONFIDENTIALITY REQUIRED");
        $bString30 = new BmpStringValue("SASL BIND IN PROGRESS");
        $bString31 = new BmpStringValue("NO SUCH ATTRIBUTE");
        $bString32 = new BmpStringValue("UNDEFINED ATTRIBUTE TYPE");
        $bString33 = new BmpStringValue("INAPPROPRIATE MATCHING");
        $bString34 = new BmpStringValue("CONSTRAINT VIOLATION");
        $bString35 = new BmpStringValue("ATTRIBUTE OR VALUE EXISTS");
        $bString36 = new BmpStringValue("INVALID ATTRIBUTE SYNTAX");
        $bString37 = new BmpStringValue("NO SUCH OBJECT");
        $bString38 = new BmpStringValue("ALIAS PROBLEM");
        $bString39 = new BmpStringValue("INVALID DN SYNTAX");
        $bString40 = new BmpStringValue("ALIAS DEREFERENCING PROBLEM");
        $bString41 = new BmpStringValue("INAPPROPRIATE AUTHENTICATION");
        $bString42 = new BmpStringValue("INVALID CREDENTIALS");
        $bString43 = new BmpStringValue("INSUFFICIENT ACCESS RIGHTS");
        $bString44 = new BmpStringValue("BUSY");
        $bString45 = new BmpStringValue("UNAVAILABLE");
        $bString46 = new BmpStringValue("UNWILLING TO PERFORM");
        $bString47 = new BmpStringValue("LOOP DETECT");
        $bString48 = new BmpStringValue("NAMING VIOLATION");
        $bString49 = new BmpStringValue("OBJECT CLASS VIOLATION");
        $bString50 = new BmpStringValue("NOT ALLOWED ON NON LEAF");
        $bString51 = new BmpStringValue("NOT ALLOWED ON RDN");
        $bString52 = new BmpStringValue("ENTRY ALREADY EXISTS");
        $bString53 = new BmpStringValue("OBJECT CLASS MODS PROHIBITED");
        $bString54 = new BmpStringValue("AFFECTS MULTIPLE DSAS");
        // Index 55 closes the list: $bString55 is the last field declared and the last one
        // $_constants copies.
        $bString55 = new BmpStringValue("OTHER");
    }
}
