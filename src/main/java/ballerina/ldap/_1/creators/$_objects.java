package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds object values by type name and runs their init before returning them.
 */
public class $_objects {

    /**
     * The generated object value creator method.
     *
     * @param strand The strand from which the method is called
     * @param name   The name of the object type to be created
     * @param params The parameters for the object type construction
     *
     * @return The constructed object value
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] params) {
        return createObjectValue0(name, strand, params);
    }

    /**
     * args is passed unchanged to "$init$". "Client" is the only name accepted.
     */
    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        BObject object;
        switch (name) {
            case "Client":
                object = new $value$Client((BObjectType) $_init.$type$Client);
                // The object is returned only after "$init$" has run with the caller's arguments.
                Object res = object.call(strand, "$init$", args);
                // An init that returns an error makes this method throw that error, so the caller
                // never gets a Client whose init failed.
                if (res instanceof BError) {
                    throw (BError) res;
                } else {
                    return object;
                }
        }
        // Unknown names, and a null name through the switch, never yield an object.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
