/*
 * Supplies the default field values of the secure-socket record: an empty TLS version list, and
 * true for both verifyHostName and enable.
 */
package ballerina.ldap._1.functions;

import ballerina.ldap._1.constants.$_array_type_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated0 {
    public static ArrayValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions(Strand strand) {
        // default value: an empty list of TLS versions
        ListInitialValueEntry[] entries = new ListInitialValueEntry[0];
        // A new array is built on every call, so records that take this default never share one
        // list.
        return new ArrayValueImpl($_array_type_constants.$arrayType1, entries);
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return true;
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        return true;
    }
}
