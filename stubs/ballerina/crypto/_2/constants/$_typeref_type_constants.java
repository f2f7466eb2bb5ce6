// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The crypto module's `TrustStore` record type: {string path; string password;}, a PKCS#12 trust store.
 */
public class $_typeref_type_constants {

    private static final Module CRYPTO = new Module("ballerina", "crypto", "2", false);

    public static final BTypeReferenceType $typeRefType$TrustStore =
            new BTypeReferenceType("TrustStore", CRYPTO, 6, false);

    static {
        // No fields are declared here, unlike crypto's TrustStore with path and password.
        $typeRefType$TrustStore.setReferredType(new BRecordType("TrustStore", "TrustStore", CRYPTO, 1L, true, 6));
    }

    private $_typeref_type_constants() {
    }
}
