/*
 * Plays the part of a Ballerina program importing the ldap module: it starts the module, builds
 * its records and Client by name through the module's value creator, and calls methods by name on
 * one shared Strand. startModule runs at most once, and record calls it first. connectionConfig
 * goes through record, so a client built from it always finds the module started. On the server
 * side, serverConfig's result is handed to startServer, which also seeds the base entry that every
 * test DN sits under.
 */
package io.ballerina.lib.ldap;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$configurationMapper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Does what a Ballerina program importing `ballerina/ldap` does: starts the module, creates its records and its
 * `Client` through the module's value creator, and calls the client's methods by name. Also starts UnboundID's
 * in-memory directory server on loopback.
 */
final class LdapTestHost {

    /**
     * The root entry created by startServer; every test DN is built beneath it.
     */
    static final String BASE_DN = "dc=example,dc=com";
    /**
     * Registered as an extra bind credential on the server and sent by the client as domainName.
     */
    static final String ADMIN_DN = "cn=admin";
    static final String ADMIN_PASSWORD = "secret";
    /**
     * The one strand used for module init, object creation and every method call.
     */
    static final Strand STRAND = new Strand();
    private static boolean started;

    private LdapTestHost() {
    }

    /**
     * Runs configuration, init and start in that order, skipping start when init returns an error,
     * and throws that error. Because started is set before these steps run, any later call returns
     * at once, even after a failure. The method is synchronized so that concurrent callers cannot
     * start the module twice.
     */
    static synchronized void startModule() {
        if (started) {
            return;
        }
        started = true;
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // Passes empty config data, arguments, files and content, so no configurable values are
        // supplied.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        Object error = $_init.$moduleInit(STRAND);
        if (error == null) {
            error = $_init.$moduleStart(STRAND);
        }
        if (error != null) {
            throw (BError) error;
        }
    }

    /**
     * Builds a config with the base DN as the naming context, the admin credentials, and a plain
     * LDAP listener on loopback port 0, which lets the OS choose a free port. TlsTest swaps in an
     * LDAPS listener before starting.
     */
    static InMemoryDirectoryServerConfig serverConfig() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        config.addAdditionalBindCredentials(ADMIN_DN, ADMIN_PASSWORD);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", InetAddress.getLoopbackAddress(),
                0, null));
        return config;
    }

    static InMemoryDirectoryServer startServer(InMemoryDirectoryServerConfig config) throws Exception {
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.startListening();
        // The base entry is added after listening starts; without it, no entry under the base DN
        // could be created.
        server.add("dn: " + BASE_DN, "objectClass: top", "objectClass: dcObject", "objectClass: organization",
                "dc: example", "o: Example");
        return server;
    }

    static MapValue<BString, Object> record(String name, Map<String, Object> values) {
        startModule();
        // Looks up the record type by name in the ldap module and fills its fields from the map,
        // keyed by field name.
        return ValueCreator.createRecordValue($_init.$currentModule, name, values);
    }

    static MapValue<BString, Object> connectionConfig(String hostName, int port, String password) {
        // The port is passed as a long because a Ballerina int is a Java long.
        return record("ConnectionConfig", Map.of("hostName", str(hostName), "port", (long) port,
                "domainName", str(ADMIN_DN), "password", str(password)));
    }

    /**
     * Creates the client as `new ldap:Client(config)` does; a failed connection is thrown as an `ldap:Error`.
     */
    static BObject newClient(MapValue<BString, Object> config) {
        // Runs the Client's init with the config as its only argument. This does not start the
        // module itself, so the config must come from record, which does.
        return ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Client", STRAND,
                new Object[]{config});
    }

    static Object call(BObject client, String method, Object... args) {
        // Arguments go in the order the Ballerina method declares them. Operation failures come
        // back as the returned value.
        return client.call(STRAND, method, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue strings(String... values) {
        // A Ballerina string[] filled by appending; an empty argument list gives an empty array.
        ArrayValue array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6),
                new BListInitialValueEntry[0]);
        for (String value : values) {
            array.append(str(value));
        }
        return array;
    }

    static Object field(Object record, String name) {
        // Works on any BMap (a record, a map or an error's details) and returns null for a field
        // that is not present.
        return ((BMap<?, ?>) record).get(str(name));
    }

    static String resultCodeOf(Object error) {
        // The resultCode is read from the error's details map, not from its message.
        return field(((BError) error).getDetails(), "resultCode").toString();
    }
}
