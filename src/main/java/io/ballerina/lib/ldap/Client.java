/*
 * Implements `ldap:Client` natively on the UnboundID LDAP SDK. `initLdapConnection` connects and
 * binds, then stores the LDAPConnection as native data on the client object, and every other
 * method reads it back through `getConnection`. Each operation's LDAPResult becomes an
 * `LdapResponse` record. Each LDAPException becomes an `Error` whose details carry the result
 * code, spelled by `status`. Entries cross the boundary through `toAttributes` (record to
 * attributes) and `fill` (attributes to record). Records and errors come from the module that
 * `ModuleUtils` holds, so that module must be set before these methods run.
 */
package io.ballerina.lib.ldap;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPResult;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchResultReference;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.util.ssl.HostNameSSLSocketVerifier;
import com.unboundid.util.ssl.JVMDefaultTrustManager;
import com.unboundid.util.ssl.PEMFileTrustManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.TrustAllSSLSocketVerifier;
import com.unboundid.util.ssl.TrustStoreTrustManager;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.net.SocketFactory;
import javax.net.ssl.TrustManager;

/**
 * The native side of `ldap:Client`: its connection and remote methods, on the UnboundID LDAP SDK. Records and
 * errors are created through the `ldap` module's own value creator.
 */
public final class Client {

    /**
     * Native-data key under which the live connection is kept on the client object.
     */
    private static final String CONNECTION = "ldapConnection";
    /**
     * Field name shared by `LdapResponse`, `SearchResult` and `ErrorDetails`.
     */
    private static final BString RESULT_CODE = StringUtils.fromString("resultCode");

    private Client() {
    }

    /**
     * Connects to the server and binds with `domainName` and `password`; over TLS when `clientSecureSocket` is
     * enabled. The connection is kept on the client object.
     */
    @SuppressWarnings("unchecked")
    public static Object initLdapConnection(BObject ldapClient, BMap<BString, Object> config) {
        // Connection and bind happen in the LDAPConnection constructor, so a failed bind comes
        // back as an error here, and nothing is stored.
        try {
            ldapClient.addNativeData(CONNECTION, connect(getString(config, "hostName"),
                    ((Number) config.get(StringUtils.fromString("port"))).intValue(),
                    getString(config, "domainName"), getString(config, "password"),
                    (BMap<BString, Object>) config.get(StringUtils.fromString("clientSecureSocket"))));
            return null;
        } catch (LDAPException e) {
            return createError(e);
        } catch (GeneralSecurityException e) {
            // Trust store or TLS setup failures have no LDAP result code, so they are reported as
            // LOCAL_ERROR.
            return createError(e.toString(), ResultCode.LOCAL_ERROR);
        }
    }

    private static LDAPConnection connect(String hostName, int port, String bindDn, String password,
                                          BMap<BString, Object> secureSocket)
            throws LDAPException, GeneralSecurityException {
        // Without a `clientSecureSocket`, or with `enable` false, the connection is plain. The
        // cast requires `enable` to be present when the map is.
        if (secureSocket == null || !(Boolean) secureSocket.get(StringUtils.fromString("enable"))) {
            return new LDAPConnection(hostName, port, bindDn, password);
        }
        Object cert = secureSocket.get(StringUtils.fromString("cert"));
        TrustManager trustManager;
        // A string `cert` is read as a PEM file path. A map is read as a PKCS12 trust store with
        // `path` and `password`, checking certificate validity dates. Anything else uses the JVM's
        // default trust.
        if (cert instanceof BString certFile) {
            trustManager = new PEMFileTrustManager(new File(certFile.getValue()));
        } else if (cert instanceof BMap<?, ?> trustStore) {
            trustManager = new TrustStoreTrustManager(getString(trustStore, "path"),
                    getString(trustStore, "password").toCharArray(), "PKCS12", true);
        } else {
            trustManager = JVMDefaultTrustManager.getInstance();
        }
        LDAPConnectionOptions options = new LDAPConnectionOptions();
        // With `verifyHostName` true, the server certificate must match the host name, with
        // wildcards allowed. Otherwise no host name check is made.
        options.setSSLSocketVerifier((Boolean) secureSocket.get(StringUtils.fromString("verifyHostName"))
                ? new HostNameSSLSocketVerifier(true) : TrustAllSSLSocketVerifier.getInstance());
        SocketFactory socketFactory = createSocketFactory(new SSLUtil(trustManager),
                (ArrayValue) secureSocket.get(StringUtils.fromString("tlsVersions")));
        return new LDAPConnection(socketFactory, options, hostName, port, bindDn, password);
    }

    private static SocketFactory createSocketFactory(SSLUtil sslUtil, ArrayValue tlsVersions)
            throws GeneralSecurityException {
        // An empty `tlsVersions` keeps the SDK's default protocols.
        if (tlsVersions.size() == 0) {
            return sslUtil.createSSLSocketFactory();
        }
        // The SDK's factory takes the protocols enabled globally at the time it is made.
        synchronized (SSLUtil.class) {
            Set<String> enabledProtocols = SSLUtil.getEnabledSSLProtocols();
            SSLUtil.setEnabledSSLProtocols(Arrays.asList(toStrings(tlsVersions)));
            try {
                return sslUtil.createSSLSocketFactory();
            } finally {
                SSLUtil.setEnabledSSLProtocols(enabledProtocols);
            }
        }
    }

    /**
     * Each record field becomes one attribute of the new entry.
     */
    public static Object add(BalEnvironment env, BObject ldapClient, BString dN, BMap<BString, Object> entry) {
        try {
            return createLdapResponse(getConnection(ldapClient).add(dN.getValue(), toAttributes(entry)));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    public static Object delete(BalEnvironment env, BObject ldapClient, BString dN) {
        try {
            return createLdapResponse(getConnection(ldapClient).delete(dN.getValue()));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Replaces the values of each attribute that the entry names.
     */
    public static Object modify(BalEnvironment env, BObject ldapClient, BString dN, BMap<BString, Object> entry) {
        List<Modification> modifications = new ArrayList<>();
        for (Attribute attribute : toAttributes(entry)) {
            modifications.add(new Modification(ModificationType.REPLACE, attribute.getName(), attribute.getValues()));
        }
        try {
            return createLdapResponse(getConnection(ldapClient).modify(dN.getValue(), modifications));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * `newRdn` is relative. The entry stays under the same parent, and `deleteOldRdn` decides
     * whether the old RDN value is removed from the entry.
     */
    public static Object modifyDn(BalEnvironment env, BObject ldapClient, BString currentDn, BString newRdn,
                                  boolean deleteOldRdn) {
        try {
            return createLdapResponse(getConnection(ldapClient)
                    .modifyDN(currentDn.getValue(), newRdn.getValue(), deleteOldRdn));
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Compares an attribute's value; an entry that lacks the attribute is an error, though a server may answer
     * false for it.
     */
    public static Object compare(BalEnvironment env, BObject ldapClient, BString dN, BString attributeName,
                                 BString assertionValue) {
        // A mismatch alone does not give `false`. The entry is fetched with only this attribute
        // requested, to tell "different value" from "no such attribute".
        LDAPConnection connection = getConnection(ldapClient);
        try {
            if (connection.compare(dN.getValue(), attributeName.getValue(), assertionValue.getValue())
                    .compareMatched()) {
                return true;
            }
            if (!connection.getEntry(dN.getValue(), attributeName.getValue()).hasAttribute(attributeName.getValue())) {
                return createError("Entry '" + dN + "' has no attribute '" + attributeName + "'.",
                        ResultCode.NO_SUCH_ATTRIBUTE);
            }
            return false;
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Reads one entry as a value of the target type: a record of that type, or a map for any other type.
     */
    public static Object getEntry(BObject ldapClient, BString dN, BTypedesc targetType) {
        try {
            Entry entry = getConnection(ldapClient)
                    .search(dN.getValue(), SearchScope.BASE, "(objectClass=*)").getSearchEntries().get(0);
            return fill(newRecord(targetType.getDescribingType()), entry);
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Searches, giving each entry found as a value of the element type of the target array type.
     */
    public static Object searchWithType(BalEnvironment env, BObject ldapClient, BString baseDn, BString filter,
                                        BString scope, BTypedesc targetType) {
        try {
            // `targetType` must describe an array type; its element type decides each entry's
            // value type through `newRecord`.
            Type elementType = ((BArrayType) targetType.getDescribingType()).getElementType();
            List<Object> records = new ArrayList<>();
            for (SearchResultEntry entry : search(ldapClient, baseDn, filter, scope).getSearchEntries()) {
                records.add(fill(newRecord(elementType), entry));
            }
            return toArray(elementType, records);
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    /**
     * Returns a `SearchResult` record. It holds the status string, each entry as an `Entry`
     * record, and each continuation reference as a `SearchReference`.
     */
    public static Object search(BalEnvironment env, BObject ldapClient, BString baseDn, BString filter,
                                BString scope) {
        try {
            SearchResult result = search(ldapClient, baseDn, filter, scope);
            List<Object> entries = new ArrayList<>();
            for (SearchResultEntry entry : result.getSearchEntries()) {
                entries.add(fill(createRecord("Entry"), entry));
            }
            List<Object> references = new ArrayList<>();
            for (SearchResultReference reference : result.getSearchReferences()) {
                references.add(createSearchReference(reference));
            }
            BMap<BString, Object> searchResult = createRecord("SearchResult");
            searchResult.put(RESULT_CODE, StringUtils.fromString(status(result.getResultCode())));
            searchResult.put(StringUtils.fromString("entries"), toArray(recordType("Entry"), entries));
            searchResult.put(StringUtils.fromString("searchReferences"),
                    toArray(recordType("SearchReference"), references));
            return searchResult;
        } catch (LDAPException e) {
            return createError(e);
        }
    }

    private static SearchResult search(BObject ldapClient, BString baseDn, BString filter, BString scope)
            throws LDAPException {
        // Matching is exact and case-sensitive. Any scope string other than BASE, ONE or SUB
        // searches the subordinate subtree.
        SearchScope searchScope = switch (scope.getValue()) {
            case "BASE" -> SearchScope.BASE;
            case "ONE" -> SearchScope.ONE;
            case "SUB" -> SearchScope.SUB;
            default -> SearchScope.SUBORDINATE_SUBTREE;
        };
        return getConnection(ldapClient).search(baseDn.getValue(), searchScope, filter.getValue());
    }

    /**
     * A control without a value is given the empty string, so `value` is always set.
     */
    private static BMap<BString, Object> createSearchReference(SearchResultReference reference) {
        List<Object> controls = new ArrayList<>();
        for (Control control : reference.getControls()) {
            BMap<BString, Object> record = createRecord("Control");
            record.put(StringUtils.fromString("oid"), StringUtils.fromString(control.getOID()));
            record.put(StringUtils.fromString("isCritical"), control.isCritical());
            record.put(StringUtils.fromString("value"),
                    StringUtils.fromString(control.hasValue() ? control.getValue().stringValue() : ""));
            controls.add(record);
        }
        BMap<BString, Object> searchReference = createRecord("SearchReference");
        // The SDK's int message ID is widened to long for the record field.
        searchReference.put(StringUtils.fromString("messageId"), (long) reference.getMessageID());
        searchReference.put(StringUtils.fromString("uris"), toStringArray(reference.getReferralURLs()));
        searchReference.put(StringUtils.fromString("controls"), toArray(recordType("Control"), controls));
        return searchReference;
    }

    /**
     * Requires a successful `initLdapConnection`. Otherwise no connection is stored and this call
     * fails.
     */
    public static void close(BObject ldapClient) {
        getConnection(ldapClient).close();
    }

    public static boolean isConnected(BObject ldapClient) {
        return getConnection(ldapClient).isConnected();
    }

    /**
     * Returns null when `initLdapConnection` never stored a connection.
     */
    private static LDAPConnection getConnection(BObject ldapClient) {
        return (LDAPConnection) ldapClient.getNativeData(CONNECTION);
    }

    /**
     * The key must hold a string value. An absent key or another type throws rather than returning
     * null.
     */
    private static String getString(BMap<?, ?> map, String key) {
        return ((BString) map.get(StringUtils.fromString(key))).getValue();
    }

    /**
     * Each field of the entry as an attribute: a string[] gives several values, anything else its text.
     */
    private static List<Attribute> toAttributes(BMap<BString, Object> entry) {
        List<Attribute> attributes = new ArrayList<>();
        for (Map.Entry<BString, Object> field : entry.entrySet()) {
            attributes.add(new Attribute(field.getKey().getValue(), toStrings(field.getValue())));
        }
        return attributes;
    }

    /**
     * A non-array value becomes one string. An array gives one string per member, so ["top",
     * "person"] becomes two values.
     */
    private static String[] toStrings(Object value) {
        if (!(value instanceof ArrayValue array)) {
            return new String[]{value.toString()};
        }
        String[] strings = new String[array.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = array.get(i).toString();
        }
        return strings;
    }

    /**
     * Puts each attribute of the entry in the record: one value as a string, several as a string[].
     */
    private static BMap<BString, Object> fill(BMap<BString, Object> record, Entry entry) {
        for (Attribute attribute : entry.getAttributes()) {
            String[] values = attribute.getValues();
            record.put(StringUtils.fromString(attribute.getName()),
                    values.length == 1 ? StringUtils.fromString(values[0]) : toStringArray(values));
        }
        return record;
    }

    @SuppressWarnings("unchecked")
    private static BMap<BString, Object> newRecord(Type type) {
        if (type instanceof BRecordType) {
            return (BMap) ValueCreator.getValueCreator(type.getPackage()).createRecordValue(type.getName());
        }
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    @SuppressWarnings("unchecked")
    private static BMap<BString, Object> createRecord(String recordName) {
        return (BMap) ValueCreator.getValueCreator(ModuleUtils.getModule()).createRecordValue(recordName);
    }

    /**
     * Creates a throwaway record only to read its type, for use as an array element type.
     */
    private static Type recordType(String recordName) {
        return createRecord(recordName).getType();
    }

    /**
     * Members are appended in list order, so entries keep the server's order.
     */
    private static ArrayValue toArray(Type elementType, List<?> values) {
        ArrayValue array = new ArrayValueImpl(new BArrayType(elementType, -1, false, 6),
                new BListInitialValueEntry[0]);
        values.forEach(array::append);
        return array;
    }

    private static ArrayValue toStringArray(String[] values) {
        return toArray(PredefinedTypes.TYPE_STRING, Arrays.stream(values).map(StringUtils::fromString).toList());
    }

    private static BMap<BString, Object> createLdapResponse(LDAPResult result) {
        BMap<BString, Object> response = createRecord("LdapResponse");
        response.put(StringUtils.fromString("matchedDN"), StringUtils.fromString(result.getMatchedDN()));
        response.put(RESULT_CODE, StringUtils.fromString(status(result.getResultCode())));
        response.put(StringUtils.fromString("diagnosticMessage"),
                StringUtils.fromString(result.getDiagnosticMessage()));
        response.put(StringUtils.fromString("operationType"),
                StringUtils.fromString(Objects.toString(result.getOperationType(), null)));
        response.put(StringUtils.fromString("referral"), toStringArray(result.getReferralURLs()));
        return response;
    }

    private static BError createError(LDAPException e) {
        return createError(e.getMessage(), e.getResultCode());
    }

    /**
     * The module's `Error` carries `message` and an `ErrorDetails` record whose `resultCode` is
     * the status name.
     */
    private static BError createError(String message, ResultCode resultCode) {
        BMap<BString, Object> details = createRecord("ErrorDetails");
        details.put(RESULT_CODE, StringUtils.fromString(status(resultCode)));
        return ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createErrorValue("Error", StringUtils.fromString(message), null, details);
    }

    /**
     * The result code as the module's `Status` spells it, matched by its number; a code that `Status` lacks (one
     * of the SDK's own, such as a failure to connect) keeps the SDK's name in the same style.
     */
    private static String status(ResultCode resultCode) {
        return switch (resultCode.intValue()) {
            case 0 -> "SUCCESS";
            case 1 -> "OPERATIONS ERROR";
            case 2 -> "PROTOCOL ERROR";
            case 3 -> "TIME LIMIT EXCEEDED";
            case 4 -> "SIZE LIMIT EXCEEDED";
            case 5 -> "COMPARE FALSE";
            case 6 -> "COMPARE TRUE";
            case 7 -> "AUTH METHOD NOT SUPPORTED";
            case 8 -> "STRONGER AUTH REQUIRED";
            case 10 -> "REFERRAL";
            case 11 -> "ADMIN LIMIT EXCEEDED";
            case 12 -> "UNAVAILABLE CRITICAL EXTENSION";
            case 13 -> "CONFIDENTIALITY REQUIRED";
            case 14 -> "SASL BIND IN PROGRESS";
            case 16 -> "NO SUCH ATTRIBUTE";
            case 17 -> "UNDEFINED ATTRIBUTE TYPE";
            case 18 -> "INAPPROPRIATE MATCHING";
            case 19 -> "CONSTRAINT VIOLATION";
            case 20 -> "ATTRIBUTE OR VALUE EXISTS";
            case 21 -> "INVALID ATTRIBUTE SYNTAX";
            case 32 -> "NO SUCH OBJECT";
            case 33 -> "ALIAS PROBLEM";
            case 34 -> "INVALID DN SYNTAX";
            case 36 -> "ALIAS DEREFERENCING PROBLEM";
            case 48 -> "INAPPROPRIATE AUTHENTICATION";
            case 49 -> "INVALID CREDENTIALS";
            case 50 -> "INSUFFICIENT ACCESS RIGHTS";
            case 51 -> "BUSY";
            case 52 -> "UNAVAILABLE";
            case 53 -> "UNWILLING TO PERFORM";
            case 54 -> "LOOP DETECT";
            case 64 -> "NAMING VIOLATION";
            case 65 -> "OBJECT CLASS VIOLATION";
            case 66 -> "NOT ALLOWED ON NON LEAF";
            case 67 -> "NOT ALLOWED ON RDN";
            case 68 -> "ENTRY ALREADY EXISTS";
            case 69 -> "OBJECT CLASS MODS PROHIBITED";
            case 71 -> "AFFECTS MULTIPLE DSAS";
            case 80 -> "OTHER";
            // For codes not listed, the SDK name is upper-cased with hyphens turned into spaces,
            // giving the same style as the names above.
            default -> resultCode.getName().toUpperCase(Locale.ROOT).replace('-', ' ');
        };
    }
}
