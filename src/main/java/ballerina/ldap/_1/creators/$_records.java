/*
 * Creates an empty record value for a record type chosen by its string name. Each case builds a
 * new instance of that type's value class and hands it the type descriptor held in a static field
 * of $_init. The public method only forwards to a private worker, and a name with no case ends in
 * a runtime error value naming it.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$$anonType$searchWithType$_0;
import ballerina.ldap._1.$value$ClientSecureSocket;
import ballerina.ldap._1.$value$ConnectionConfig;
import ballerina.ldap._1.$value$Control;
import ballerina.ldap._1.$value$DcObject;
import ballerina.ldap._1.$value$Entry;
import ballerina.ldap._1.$value$ErrorDetails;
import ballerina.ldap._1.$value$LdapResponse;
import ballerina.ldap._1.$value$Person;
import ballerina.ldap._1.$value$SearchReference;
import ballerina.ldap._1.$value$SearchResult;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class containing the generated method for creating record values.
 *
 */
public class $_records {

    /**
     * The generated method used for creating record values.
     *
     * @param name The name of the record type
     *
     * @return The created record
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        // Delegates unchanged, so the public and private methods accept exactly the same names.
        return createRecordValue0(name);
    }

    /**
     * Kept private so that outside code can reach the switch only through createRecordValue.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // Every call builds a new object, so two calls with the same name never share a
            // record.
            case "Person": {
                return new $value$Person<String, Object>($_init.$type$Person);
            }
            case "DcObject": {
                return new $value$DcObject<String, Object>($_init.$type$DcObject);
            }
            case "Control": {
                return new $value$Control<String, Object>($_init.$type$Control);
            }
            case "ClientSecureSocket": {
                return new $value$ClientSecureSocket<String, Object>($_init.$type$ClientSecureSocket);
            }
            case "LdapResponse": {
                return new $value$LdapResponse<String, Object>($_init.$type$LdapResponse);
            }
            case "ConnectionConfig": {
                return new $value$ConnectionConfig<String, Object>($_init.$type$ConnectionConfig);
            }
            case "Entry": {
                return new $value$Entry<String, Object>($_init.$type$Entry);
            }
            case "SearchResult": {
                return new $value$SearchResult<String, Object>($_init.$type$SearchResult);
            }
            case "SearchReference": {
                return new $value$SearchReference<String, Object>($_init.$type$SearchReference);
            }
            case "ErrorDetails": {
                return new $value$ErrorDetails<String, Object>($_init.$type$ErrorDetails);
            }
            // This key is the record type's written form rather than a plain name, so it matches
            // only when the caller passes this exact text, spaces and punctuation included.
            case "record {| anydata...; |}": {
                return new $value$$anonType$searchWithType$_0<String, Object>
                       ($_init.$type$$anonType$searchWithType$_0);
            }
        }
        // Reached only when no case matched, for example on a misspelt or differently cased name
        // such as "person".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
