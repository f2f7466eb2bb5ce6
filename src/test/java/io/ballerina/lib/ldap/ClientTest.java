/*
 * Exercises each operation of the module's LDAP client end to end, as a Ballerina program would
 * call it. One in-memory directory server and one client bound as admin are created once for the
 * whole class. Each test seeds its own entries straight on the server, calls a client method by
 * name through LdapTestHost, and then checks both the returned Ballerina value and the server's
 * state. Every test uses a different common name, so tests share the server without colliding,
 * whatever order JUnit runs them in. Connection failures are thrown as BError from the
 * constructor, while operation failures come back as error values whose details carry an
 * upper-case, space-separated resultCode.
 */
package io.ballerina.lib.ldap;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$$anonType$searchWithType$_0;
import ballerina.ldap._1.$value$Entry;
import ballerina.ldap._1.$value$LdapResponse;
import ballerina.ldap._1.$value$Person;
import ballerina.ldap._1.$value$SearchResult;
import ballerina.ldap._1.client;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import static io.ballerina.lib.ldap.LdapTestHost.ADMIN_PASSWORD;
import static io.ballerina.lib.ldap.LdapTestHost.BASE_DN;
import static io.ballerina.lib.ldap.LdapTestHost.STRAND;
import static io.ballerina.lib.ldap.LdapTestHost.call;
import static io.ballerina.lib.ldap.LdapTestHost.connectionConfig;
import static io.ballerina.lib.ldap.LdapTestHost.field;
import static io.ballerina.lib.ldap.LdapTestHost.newClient;
import static io.ballerina.lib.ldap.LdapTestHost.record;
import static io.ballerina.lib.ldap.LdapTestHost.resultCodeOf;
import static io.ballerina.lib.ldap.LdapTestHost.str;
import static io.ballerina.lib.ldap.LdapTestHost.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job of `ldap:Client` through the module, as a Ballerina program calls it, against an in-memory server.
 */
class ClientTest {

    /**
     * Shared by every test, created in connect and shut down in stop.
     */
    private static InMemoryDirectoryServer server;
    /**
     * Shared by all tests except closeDisconnects, which makes its own client so that closing it
     * leaves this one connected.
     */
    private static BObject ldapClient;

    @BeforeAll
    static void connect() throws Exception {
        // The listener is bound to port 0, so the real port must be read back from getListenPort.
        server = LdapTestHost.startServer(LdapTestHost.serverConfig());
        // The client connects and binds during construction, so a failure here throws and fails
        // the whole class.
        ldapClient = newClient(connectionConfig("127.0.0.1", server.getListenPort(), ADMIN_PASSWORD));
    }

    @AfterAll
    static void stop() {
        // The true argument also closes connections that are still open, including the shared
        // client's.
        server.shutDown(true);
    }

    /**
     * Seeds the entry directly on the server, so only the operation under test goes through the
     * client. It returns a DN such as "cn=Bob,dc=example,dc=com". Its objectClass holds two values
     * and sn is always Smith; the read, compare and search tests rely on both.
     */
    private static String addPerson(String cn) throws Exception {
        String dn = "cn=" + cn + "," + BASE_DN;
        server.add("dn: " + dn, "objectClass: top", "objectClass: person", "cn: " + cn, "sn: Smith");
        return dn;
    }

    @Test
    void connectsAndBinds() {
        assertEquals(true, call(ldapClient, "isConnected"));
    }

    @Test
    void addsAnEntryWithEachKindOfValue() throws Exception {
        String dn = "cn=Alice," + BASE_DN;
        // The Entry mixes a string array, single strings and a Ballerina int (a Java long), so add
        // has to convert each kind. The int 5550100 is expected to be stored as the string
        // "5550100".
        Object response = call(ldapClient, "add", str(dn), record("Entry", Map.of(
                "objectClass", strings("top", "person", "organizationalPerson"), "cn", str("Alice"),
                "sn", str("Smith"), "description", strings("one", "two"), "telephoneNumber", 5550100L)));

        assertInstanceOf($value$LdapResponse.class, response);
        assertEquals("SUCCESS", field(response, "resultCode").toString());
        assertEquals("ADD", field(response, "operationType").toString());
        // The two-element array must become two separate attribute values, not one joined value.
        assertEquals(2, server.getEntry(dn).getAttribute("description").size());
        assertEquals("5550100", server.getEntry(dn).getAttributeValue("telephoneNumber"));
    }

    @Test
    void deletesAnEntry() throws Exception {
        String dn = addPerson("Bob");

        assertEquals("SUCCESS", field(call(ldapClient, "delete", str(dn)), "resultCode").toString());
        assertNull(server.getEntry(dn));
    }

    @Test
    void modifyReplacesTheValues() throws Exception {
        String dn = addPerson("Carol");
        // Two existing values are seeded so that a replace, which leaves only 3, can be told apart
        // from an add.
        server.modify("dn: " + dn, "changetype: modify", "add: telephoneNumber", "telephoneNumber: 1",
                "telephoneNumber: 2");

        Object response = call(ldapClient, "modify", str(dn), record("Entry", Map.of("telephoneNumber", str("3"))));

        assertEquals("SUCCESS", field(response, "resultCode").toString());
        // The result is read back through the client as a Person record, not from the server.
        assertEquals("3", field(call(ldapClient, "getEntry", str(dn), $_init.$typedesce$Person), "telephoneNumber")
                .toString());
    }

    @Test
    void modifyDnRenamesAndKeepsTheOldRdnByDefault() throws Exception {
        String dn = addPerson("Dave");
        boolean deleteOldRdn = client.$Client_Client_modifyDn_deleteOldRdn(STRAND, str(dn), str("cn=David"));

        Object response = call(ldapClient, "modifyDn", str(dn), str("cn=David"), deleteOldRdn);

        assertEquals("SUCCESS", field(response, "resultCode").toString());
        assertNull(server.getEntry(dn));
        assertTrue(server.getEntry("cn=David," + BASE_DN).hasAttributeValue("cn", "Dave"));
    }

    @Test
    void comparesAnAttributeValue() throws Exception {
        String dn = addPerson("Eve");

        // Both a match and a mismatch come back as plain booleans. A compare on an attribute the
        // entry lacks is an error instead; see the last test.
        assertEquals(true, call(ldapClient, "compare", str(dn), str("sn"), str("Smith")));
        assertEquals(false, call(ldapClient, "compare", str(dn), str("sn"), str("Jones")));
    }

    @Test
    void readsAnEntryAsARecordType() throws Exception {
        String dn = addPerson("Frank");

        // The Person typedesc picks the record type the entry is converted to.
        Object person = call(ldapClient, "getEntry", str(dn), $_init.$typedesce$Person);

        assertInstanceOf($value$Person.class, person);
        assertEquals("Smith", field(person, "sn").toString());
        // The two objectClass values seeded by addPerson ("top" and "person") arrive as an array
        // of length 2.
        assertEquals(2, ((ArrayValue) field(person, "objectClass")).size());
    }

    @Test
    void readsAnEntryAsAMapByDefault() throws Exception {
        String dn = addPerson("Grace");

        // The module's default targetType for getEntry yields a plain map. The exact class
        // comparison below fails for any subclass, including a record class.
        Object entry = call(ldapClient, "getEntry", str(dn), client.$Client_Client_getEntry_targetType(STRAND, str(dn)));

        assertEquals(MapValueImpl.class, entry.getClass());
        assertEquals("Grace", field(entry, "cn").toString());
    }

    @Test
    void searchMapsEachScope() throws Exception {
        // A separate subtree keeps the counts free of entries that other tests add under the base
        // DN.
        String base = "ou=scopes," + BASE_DN;
        server.add("dn: " + base, "objectClass: organizationalUnit", "ou: scopes");
        // Heidi and Ivan are direct children of the ou, and Judy sits one level deeper, under
        // Heidi.
        for (String dn : new String[]{"cn=Heidi," + base, "cn=Ivan," + base, "cn=Judy,cn=Heidi," + base}) {
            server.add("dn: " + dn, "objectClass: person", "sn: Smith");
        }
        // BASE finds only the ou (1); ONE finds Heidi and Ivan (2); SUB finds the ou plus all
        // three people (4); SUBORDINATE_SUBTREE finds the three people without the ou (3).
        Map<String, Integer> found = Map.of("BASE", 1, "ONE", 2, "SUB", 4, "SUBORDINATE_SUBTREE", 3);
        for (Map.Entry<String, Integer> scope : found.entrySet()) {
            Object result = call(ldapClient, "search", str(base), str("(objectClass=*)"), str(scope.getKey()));

            assertInstanceOf($value$SearchResult.class, result);
            assertEquals("SUCCESS", field(result, "resultCode").toString());
            ArrayValue entries = (ArrayValue) field(result, "entries");
            assertEquals(scope.getValue(), entries.size(), scope.getKey());
            // Each search hit is an Entry record, not a bare map.
            assertInstanceOf($value$Entry.class, entries.get(0));
        }
    }

    @Test
    void searchesWithAType() throws Exception {
        addPerson("Judith");
        // A Person[] typedesc built by hand, which tells searchWithType to convert every hit to
        // Person.
        TypedescValueImpl personArray = new TypedescValueImpl(new BArrayType($_init.$type$Person, -1, false, 6),
                null);

        ArrayValue people = (ArrayValue) call(ldapClient, "searchWithType", str(BASE_DN), str("(cn=Judith)"),
                str("SUB"), personArray);

        assertEquals(1, people.size());
        assertEquals("Judith", field(people.get(0), "cn").toString());
        assertInstanceOf($value$Person.class, people.get(0));
    }

    @Test
    void searchesWithTheDefaultTypeAsOpenRecords() throws Exception {
        addPerson("Ken");

        // The module's default targetType, taken with null arguments, yields elements of the
        // anonymous record type declared for searchWithType.
        ArrayValue entries = (ArrayValue) call(ldapClient, "searchWithType", str(BASE_DN), str("(cn=Ken)"),
                str("SUB"), client.$Client_Client_searchWithType_targetType(STRAND, null, null, null));

        assertInstanceOf($value$$anonType$searchWithType$_0.class, entries.get(0));
    }

    @Test
    void closeDisconnects() {
        // A separate client, so that closing it does not disconnect the shared one.
        BObject other = newClient(connectionConfig("127.0.0.1", server.getListenPort(), ADMIN_PASSWORD));
        assertEquals(true, call(other, "isConnected"));

        call(other, "close");

        assertEquals(false, call(other, "isConnected"));
    }

    @Test
    void failuresAreLdapErrorsWithTheStatusSpelling() throws Exception {
        // The wrong password fails at the bind inside construction, so the error is thrown rather
        // than returned.
        BError wrongPassword = assertThrows(BError.class,
                () -> newClient(connectionConfig("127.0.0.1", server.getListenPort(), "wrong")));
        assertEquals("INVALID CREDENTIALS", resultCodeOf(wrongPassword));
        // The thrown error carries the module's Error type reference, not a generic error type.
        assertEquals($_typeref_type_constants.$typeRefType$Error, wrongPassword.getType());
        int closedPort;
        // Binds a free loopback port and closes it at once, which leaves a port with nothing
        // listening; connecting to it yields CONNECT ERROR.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("CONNECT ERROR", resultCodeOf(assertThrows(BError.class,
                () -> newClient(connectionConfig("127.0.0.1", closedPort, ADMIN_PASSWORD)))));

        String dn = addPerson("Leo");
        // Leo already exists from addPerson, so this add returns an error value rather than
        // throwing.
        assertEquals("ENTRY ALREADY EXISTS", resultCodeOf(call(ldapClient, "add", str(dn),
                record("Entry", Map.of("objectClass", str("person"), "cn", str("Leo"), "sn", str("Smith"))))));
        assertEquals("NO SUCH OBJECT", resultCodeOf(call(ldapClient, "delete", str("cn=Nobody," + BASE_DN))));
        assertEquals("NO SUCH OBJECT",
                resultCodeOf(call(ldapClient, "getEntry", str("cn=Nobody," + BASE_DN), $_init.$typedesce$Person)));
        // The base DN still has children, so the server refuses to delete it.
        assertEquals("NOT ALLOWED ON NON LEAF", resultCodeOf(call(ldapClient, "delete", str(BASE_DN))));
        // addPerson never sets telephoneNumber, so this compare fails instead of returning false.
        assertEquals("NO SUCH ATTRIBUTE",
                resultCodeOf(call(ldapClient, "compare", str(dn), str("telephoneNumber"), str("1"))));
    }
}
