/*
 * Fills in the field layouts of record types whose type objects already exist as static fields of
 * $_init. Each public populate method casts its shared object to BRecordType, has a private helper
 * put BField entries into a fresh LinkedHashMap, installs that map with setFields, and then sets
 * the rest field type. The methods change those shared objects in place, so they can only run once
 * $_init holds them, and each field's type is read from the constant classes at the moment of the
 * call.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_array_type_constants;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Gives this record no declared fields and an anydata rest type, so it accepts fields of any
     * name as long as their values are anydata.
     */
    public static void $populate$type$$anonType$searchWithType$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$searchWithType$_0);
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ErrorDetails() {
        BRecordType recordType = ((BRecordType) $_init.$type$ErrorDetails);
        // The map is filled completely by the helper before setFields installs it, so the record
        // never sees a partly built field list.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$ErrorDetails$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // A null rest field type means no rest type is set, unlike the anonymous search type,
        // Person and DcObject, which take anydata.
        recordType.restFieldType = null;
    }

    private static void $populate$type$ErrorDetails$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The third argument is a flag word passed unchanged to BField; resultCode here carries
        // the same value as clientSecureSocket and the Person fields, and a different one from the
        // ConnectionConfig string fields.
        fieldMap.put("resultCode", new BField(PredefinedTypes.TYPE_STRING, "resultCode", 274877911041L));
    }

    public static void $populate$type$ConnectionConfig() {
        BRecordType recordType = ((BRecordType) $_init.$type$ConnectionConfig);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$ConnectionConfig$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    /**
     * LinkedHashMap keeps put order, so the field order is hostName, port, domainName, password,
     * clientSecureSocket; putting a key twice would replace the value but keep the first position.
     */
    private static void $populate$type$ConnectionConfig$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("hostName", new BField(PredefinedTypes.TYPE_STRING, "hostName", 274877907201L));
        fieldMap.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        fieldMap.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fieldMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // This field is typed by a type-reference constant rather than a predefined type, and its
        // flag word differs from the four fields above it.
        fieldMap.put("clientSecureSocket", new BField($_typeref_type_constants.$typeRefType$ClientSecureSocket, "clientSecureSocket", 274877911041L));
    }

    public static void $populate$type$ClientSecureSocket() {
        BRecordType recordType = ((BRecordType) $_init.$type$ClientSecureSocket);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    /**
     * enable, verifyHostName and tlsVersions share one flag value, while cert carries the same
     * value as ConnectionConfig.clientSecureSocket.
     */
    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        fieldMap.put("cert", new BField($_union_type_constants.$unionType7, "cert", 274877911041L));
        fieldMap.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
        // The same array constant types SearchReference.uris, so both fields share one array type.
        fieldMap.put("tlsVersions", new BField($_array_type_constants.$arrayType1, "tlsVersions", 274877906945L));
    }

    public static void $populate$type$LdapResponse() {
        BRecordType recordType = ((BRecordType) $_init.$type$LdapResponse);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$LdapResponse$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$LdapResponse$addField$(LinkedHashMap<String, Field> fieldMap) {
        // matchedDN, diagnosticMessage and operationType share $unionType8, and resultCode uses
        // $unionType9, the same type as SearchResult.resultCode.
        fieldMap.put("matchedDN", new BField($_union_type_constants.$unionType8, "matchedDN", 274877907201L));
        fieldMap.put("resultCode", new BField($_union_type_constants.$unionType9, "resultCode", 274877907201L));
        fieldMap.put("diagnosticMessage", new BField($_union_type_constants.$unionType8, "diagnosticMessage", 274877907201L));
        fieldMap.put("operationType", new BField($_union_type_constants.$unionType8, "operationType", 274877907201L));
        fieldMap.put("referral", new BField($_union_type_constants.$unionType10, "referral", 274877907201L));
    }

    public static void $populate$type$SearchResult() {
        BRecordType recordType = ((BRecordType) $_init.$type$SearchResult);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$SearchResult$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$SearchResult$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("resultCode", new BField($_union_type_constants.$unionType9, "resultCode", 274877907201L));
        // searchReferences and entries carry a different flag word from resultCode, and each has
        // its own array type.
        fieldMap.put("searchReferences", new BField($_array_type_constants.$arrayType2, "searchReferences", 274877911041L));
        fieldMap.put("entries", new BField($_array_type_constants.$arrayType3, "entries", 274877911041L));
    }

    public static void $populate$type$SearchReference() {
        BRecordType recordType = ((BRecordType) $_init.$type$SearchReference);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$SearchReference$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$SearchReference$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("messageId", new BField(PredefinedTypes.TYPE_INT, "messageId", 274877907201L));
        fieldMap.put("uris", new BField($_array_type_constants.$arrayType1, "uris", 274877907201L));
        // uris and controls are typed by two different array constants, and all three fields share
        // one flag value.
        fieldMap.put("controls", new BField($_array_type_constants.$arrayType4, "controls", 274877907201L));
    }

    public static void $populate$type$Control() {
        BRecordType recordType = ((BRecordType) $_init.$type$Control);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$Control$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Control$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("oid", new BField(PredefinedTypes.TYPE_STRING, "oid", 274877907201L));
        fieldMap.put("isCritical", new BField(PredefinedTypes.TYPE_BOOLEAN, "isCritical", 274877907201L));
        // All three Control fields use the same flag word as ConnectionConfig's string and int
        // fields.
        fieldMap.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Entry declares no fields at all; every key it holds is checked only against its rest type.
     */
    public static void $populate$type$Entry() {
        BRecordType recordType = ((BRecordType) $_init.$type$Entry);
        recordType.setFields(new LinkedHashMap<>());
        // The rest type is the AttributeType type-reference constant, so each value in an entry
        // must match that type.
        recordType.restFieldType = $_typeref_type_constants.$typeRefType$AttributeType;
    }

    public static void $populate$type$Person() {
        BRecordType recordType = ((BRecordType) $_init.$type$Person);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$Person$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // Besides the five fields set up by the helper, Person accepts extra fields whose values
        // are anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Person$addField$(LinkedHashMap<String, Field> fieldMap) {
        // objectClass is the only Person field typed by a union constant; the other four are plain
        // strings, and all five share one flag word.
        fieldMap.put("objectClass", new BField($_union_type_constants.$unionType11, "objectClass", 274877911041L));
        fieldMap.put("sn", new BField(PredefinedTypes.TYPE_STRING, "sn", 274877911041L));
        fieldMap.put("cn", new BField(PredefinedTypes.TYPE_STRING, "cn", 274877911041L));
        fieldMap.put("userPassword", new BField(PredefinedTypes.TYPE_STRING, "userPassword", 274877911041L));
        fieldMap.put("telephoneNumber", new BField(PredefinedTypes.TYPE_STRING, "telephoneNumber", 274877911041L));
    }

    public static void $populate$type$DcObject() {
        BRecordType recordType = ((BRecordType) $_init.$type$DcObject);
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$DcObject$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // DcObject is open like Person: one declared string field dc, plus any anydata fields.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$DcObject$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("dc", new BField(PredefinedTypes.TYPE_STRING, "dc", 274877907201L));
    }
}
