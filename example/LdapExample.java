/*
 * Runs a fixed sequence of `ldap:Client` calls against a live server, printing each step's result
 * or error. It builds the Ballerina runtime and starts the `ldap` module before creating any value
 * of that module. It then adds three entries (base, unit, person), each parent before its child.
 * It reads, compares, searches, modifies and renames the person, then deletes the entries child
 * first. Every call runs on the one shared strand, and the client is closed last.
 */
import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$configurationMapper;
import ballerina.ldap._1.client;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Does what a Ballerina program importing `ballerina/ldap` does, against an LDAP server.
 * Arguments: host port bindDn password baseDn (a base DN whose first RDN is a `dc`, such as dc=example,dc=com).
 */
public class LdapExample {

    /**
     * The one strand passed to every module call, from module initialisation to `close`.
     */
    private static final Strand STRAND = new Strand();

    public static void main(String[] args) {
        // Expects five arguments. With fewer, this index throws before anything connects.
        String baseDn = args[4];
        String peopleDn = "ou=people," + baseDn;
        String personDn = "cn=John Doe," + peopleDn;

        // Configuration, `$moduleInit` and `$moduleStart` must run in this order, and before any
        // `Client` is created.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        $_init.$moduleInit(STRAND);
        $_init.$moduleStart(STRAND);

        // Builds a `ConnectionConfig` record. The port is parsed as a long, and `domainName`
        // carries the bind DN.
        BObject ldap = ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("Client", STRAND,
                new Object[]{record("ConnectionConfig", Map.of("hostName", str(args[0]),
                        "port", Long.parseLong(args[1]), "domainName", str(args[2]), "password", str(args[3])))});
        print("isConnected", ldap.call(STRAND, "isConnected"));

        // The `dc` value is the base DN's first RDN value. For dc=example,dc=com, splitting on '='
        // or ',' gives [dc, example, dc, com], so index 1 is "example".
        print("add base", ldap.call(STRAND, "add", str(baseDn), record("Entry", Map.of(
                "objectClass", strings("top", "dcObject", "organization"),
                "dc", str(baseDn.split("[=,]")[1]), "o", str("Example")))));
        print("add unit", ldap.call(STRAND, "add", str(peopleDn), record("Entry", Map.of(
                "objectClass", strings("top", "organizationalUnit"), "ou", str("people")))));
        print("add person", ldap.call(STRAND, "add", str(personDn), record("Entry", Map.of(
                "objectClass", strings("top", "person"), "cn", str("John Doe"), "sn", str("Doe"),
                "telephoneNumber", str("+1 555 0100")))));

        print("base as DcObject", ldap.call(STRAND, "getEntry", str(baseDn), $_init.$typedesce$DcObject));
        print("person as Person", ldap.call(STRAND, "getEntry", str(personDn), $_init.$typedesce$Person));
        print("compare sn Doe", ldap.call(STRAND, "compare", str(personDn), str("sn"), str("Doe")));
        print("search", ldap.call(STRAND, "search", str(baseDn), str("(objectClass=*)"), $_init.SUB));
        // The target type is an array of `Person`, so each entry found comes back as a `Person`
        // record.
        print("search as Person[]", ldap.call(STRAND, "searchWithType", str(baseDn), str("(objectClass=person)"),
                $_init.SUB, new TypedescValueImpl(new BArrayType($_init.$type$Person, -1, false, 6), null)));

        print("modify", ldap.call(STRAND, "modify", str(personDn),
                record("Entry", Map.of("telephoneNumber", str("+1 555 0199")))));
        // The cast assumes `getEntry` succeeded. An error value here would throw
        // ClassCastException instead of being printed.
        print("telephoneNumber", ((Map<?, ?>) ldap.call(STRAND, "getEntry", str(personDn),
                $_init.$typedesce$Person)).get(str("telephoneNumber")));

        BString newRdn = str("cn=Johnny Doe");
        // The `deleteOldRdn` flag comes from the module's own function for this parameter, given
        // the current DN and new RDN. It is then passed explicitly as the third argument.
        boolean deleteOldRdn = client.$Client_Client_modifyDn_deleteOldRdn(STRAND, str(personDn), newRdn);
        print("modifyDn", ldap.call(STRAND, "modifyDn", str(personDn), newRdn, deleteOldRdn));

        // After `modifyDn` the person is named by the new RDN, so the old `personDn` no longer
        // exists.
        print("delete person", ldap.call(STRAND, "delete", str("cn=Johnny Doe," + peopleDn)));
        print("delete unit", ldap.call(STRAND, "delete", str(peopleDn)));
        print("delete base", ldap.call(STRAND, "delete", str(baseDn)));

        // The person has been renamed and deleted, so this is expected to print the error branch.
        print("read a missing entry", ldap.call(STRAND, "getEntry", str(personDn), $_init.$typedesce$Person));

        ldap.call(STRAND, "close");
        print("isConnected", ldap.call(STRAND, "isConnected"));
    }

    /**
     * Creates a record of the `ldap` module's type `name`. `values` is keyed by plain Java field
     * names.
     */
    private static Map<BString, Object> record(String name, Map<String, Object> values) {
        return ValueCreator.createRecordValue($_init.$currentModule, name, values);
    }

    private static BString str(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Builds a Ballerina string array by appending each value in order. This is used for
     * multi-valued attributes such as `objectClass`.
     */
    private static ArrayValue strings(String... values) {
        ArrayValue array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6),
                new BListInitialValueEntry[0]);
        for (String value : values) {
            array.append(str(value));
        }
        return array;
    }

    /**
     * An error prints its message and its details, which hold the `resultCode` status name.
     */
    private static void print(String step, Object result) {
        if (result instanceof BError error) {
            System.out.println(step + ": error " + error.getMessage() + " " + error.getDetails());
        } else {
            System.out.println(step + ": " + result);
        }
    }
}
