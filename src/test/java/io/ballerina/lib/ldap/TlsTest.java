package io.ballerina.lib.ldap;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.cert.ManageCertificates;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static io.ballerina.lib.ldap.LdapTestHost.ADMIN_PASSWORD;
import static io.ballerina.lib.ldap.LdapTestHost.BASE_DN;
import static io.ballerina.lib.ldap.LdapTestHost.call;
import static io.ballerina.lib.ldap.LdapTestHost.connectionConfig;
import static io.ballerina.lib.ldap.LdapTestHost.newClient;
import static io.ballerina.lib.ldap.LdapTestHost.record;
import static io.ballerina.lib.ldap.LdapTestHost.str;
import static io.ballerina.lib.ldap.LdapTestHost.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Connecting over TLS (LDAPS) with `ClientSecureSocket`, to a server whose certificate is made for 127.0.0.1.
 */
class TlsTest {

    /**
     * One password for every key store and trust store made here.
     */
    private static final String PASSWORD = "changeit";

    @TempDir
    static Path dir;
    private static InMemoryDirectoryServer server;

    @BeforeAll
    static void startLdapsServer() throws Exception {
        // server.p12 holds the key the listener presents, and server.pem holds the matching
        // certificate given to clients.
        Path keyStore = certificate("server");
        // The server never presents this certificate, so a client that trusts only other.pem must
        // refuse it.
        certificate("other");
        // trust.p12 contains only the server's certificate; the TrustStore test uses it.
        manageCertificates("import-certificate", "--keystore", dir.resolve("trust.p12").toString(),
                "--keystore-password", PASSWORD, "--keystore-type", "PKCS12", "--alias", "server",
                "--certificate-file", dir.resolve("server.pem").toString(), "--no-prompt");

        SSLUtil serverSsl = new SSLUtil(new KeyStoreKeyManager(keyStore.toFile(), PASSWORD.toCharArray(),
                "PKCS12", "server"), null);
        InMemoryDirectoryServerConfig config = LdapTestHost.serverConfig();
        // Replaces the plain listener from serverConfig with LDAPS on loopback port 0.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPSConfig("LDAPS",
                InetAddress.getLoopbackAddress(), 0, serverSsl.createSSLServerSocketFactory(), null));
        server = LdapTestHost.startServer(config);
    }

    @AfterAll
    static void stop() {
        server.shutDown(true);
    }

    /**
     * A self-signed certificate for 127.0.0.1, in NAME.p12 with its key, and alone in NAME.pem.
     */
    private static Path certificate(String name) throws Exception {
        Path keyStore = dir.resolve(name + ".p12");
        manageCertificates("generate-self-signed-certificate", "--keystore", keyStore.toString(),
                "--keystore-password", PASSWORD, "--keystore-type", "PKCS12", "--alias", "server",
                "--subject-dn", "CN=" + name, "--subject-alternative-name-ip-address", "127.0.0.1");
        manageCertificates("export-certificate", "--keystore", keyStore.toString(), "--keystore-password", PASSWORD,
                "--alias", "server", "--output-format", "PEM", "--output-file", dir.resolve(name + ".pem").toString());
        return keyStore;
    }

    private static void manageCertificates(String... args) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Runs the tool in process, writing both its output and its errors to one buffer.
        ResultCode result = ManageCertificates.main(null, output, output, args);
        // The supplier means the tool's output is turned into a string only when the assertion
        // fails.
        assertEquals(ResultCode.SUCCESS, result, output::toString);
    }

    private static BObject connect(String hostName, Map<String, Object> secureSocket) {
        // Reads the port from the running server, which bound port 0.
        MapValue<BString, Object> config = connectionConfig(hostName, server.getListenPort(), ADMIN_PASSWORD);
        // The only change from a plain connection is the clientSecureSocket field.
        config.put(str("clientSecureSocket"), record("ClientSecureSocket", secureSocket));
        return newClient(config);
    }

    private static void assertWorksOverTls(BObject ldapClient) {
        // The base entry has dc=example, so the result is true only when the TLS connection and
        // bind work.
        assertEquals(true, call(ldapClient, "compare", str(BASE_DN), str("dc"), str("example")));
    }

    @Test
    void trustsACertificateFileWithTheDefaults() {
        // Only cert is given, so every other ClientSecureSocket field keeps its default.
        assertWorksOverTls(connect("127.0.0.1", Map.of("cert", str(dir.resolve("server.pem").toString()))));
    }

    @Test
    void trustsATrustStore() {
        // Built directly from the crypto module's TrustStore record type and filled with its path
        // and password fields.
        MapValueImpl<BString, Object> trustStore =
                new MapValueImpl<>($_typeref_type_constants.$typeRefType$TrustStore.getReferredType());
        trustStore.put(str("path"), str(dir.resolve("trust.p12").toString()));
        trustStore.put(str("password"), str(PASSWORD));

        assertWorksOverTls(connect("127.0.0.1", Map.of("cert", trustStore)));
    }

    @Test
    void refusesAnUntrustedCertificate() {
        BError error = assertThrows(BError.class,
                () -> connect("127.0.0.1", Map.of("cert", str(dir.resolve("other.pem").toString()))));
        // Checked by message fragment, because the error comes from the certificate trust check.
        assertTrue(error.getMessage().contains("Unable to trust"), error.getMessage());
    }

    @Test
    void verifiesTheHostNameOnlyWhenAsked() {
        // A mutable copy, so that verifyHostName can be added for the second connection.
        Map<String, Object> secureSocket = new HashMap<>(Map.of("cert", str(dir.resolve("server.pem").toString())));
        // Hostname verification is on when verifyHostName is not set, and "localhost" is not among
        // the certificate's names.
        BError error = assertThrows(BError.class, () -> connect("localhost", secureSocket));
        assertTrue(error.getMessage().contains("Hostname verification failed"), error.getMessage());

        // With verification off, the same certificate is accepted for "localhost".
        secureSocket.put("verifyHostName", false);
        assertWorksOverTls(connect("localhost", secureSocket));
    }

    @Test
    void limitsTheProtocolsToTheTlsVersions() {
        String cert = dir.resolve("server.pem").toString();
        // Limiting the client to TLSv1.2 still connects.
        assertWorksOverTls(connect("127.0.0.1", Map.of("cert", str(cert), "tlsVersions", strings("TLSv1.2"))));

        // Limiting the client to TLSv1.1 makes the handshake fail, and the JVM reports it with
        // this message.
        BError error = assertThrows(BError.class,
                () -> connect("127.0.0.1", Map.of("cert", str(cert), "tlsVersions", strings("TLSv1.1"))));
        assertTrue(error.getMessage().contains("No appropriate protocol"), error.getMessage());
    }
}
