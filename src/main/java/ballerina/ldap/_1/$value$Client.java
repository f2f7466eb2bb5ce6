package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.lib.ldap.Client;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $value$Client} is the client implementation of the LDAP Connector.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    
     /**
     * Initializes the LDAP Client.
     *
     * @param config LDAP Connector Configuration.
     * @return An error if occurred during connection initialization.
     */
    public  Object initLdapConnection(Strand __strand,MapValue config) {
        // Binds a connection built from config to this object. A Java result that is not already a
        // Ballerina reference value is wrapped as a handle, and null is left as is.
        try {
            Object retValue = Client.initLdapConnection(this, config);
            if (retValue != null && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            // The result is checked against $unionType0, so a value outside that union fails here
            // and does not reach the caller.
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Creates and adds a new entry with the given entry name and entry attributes.
     *
     * @param dN The DN of the entry to be created
     * @param entry The attributes of the new entry
     * @return An error if occurred during operation execution.
     */
    public  Object add(Strand __strand,BString dN,MapValue entry) {
        // Unlike initLdapConnection, this call gets a BalEnvironment carrying the strand, the
        // current module and the method name, with an empty parameter list.
        try {
            Object retValue = Client.add(new BalEnvironment(__strand, $_init.$currentModule, "add"
                    , new Parameter[]{}),this, dN, entry);
            // Errors, numbers, booleans, simple values and reference values are already Ballerina
            // values and pass through. Anything else is wrapped in a HandleValue before the cast.
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            // The result must fit $unionType1, the same union used by delete, modify and modifyDn.
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Deletes the entry in the LDAP server, identified by the given distinguished name.
     *
     * @param dN The DN of the entry to be deleted
     * @return An error if occurred during operation execution.
     */
    public  Object delete(Strand __strand,BString dN) {
        try {
            Object retValue = Client.delete(new BalEnvironment(__strand, $_init.$currentModule, "delete"
                    , new Parameter[]{}),this, dN);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Modifies attribute values of an entry in the LDAP server.
     *
     * @param dN The DN of the entry to be modified
     * @param entry An array of entries to be modified in the target entry
     * @return An error if occurred during operation execution.
     */
    public  Object modify(Strand __strand,BString dN,MapValue entry) {
        try {
            Object retValue = Client.modify(new BalEnvironment(__strand, $_init.$currentModule, "modify"
                    , new Parameter[]{}),this, dN, entry);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Moves and/or renames an existing entry to a new location in the LDAP server.
     *
     * @param currentDn The distinguished name of the entry
     * @param newRdn The new relative distinguished name of the entry
     * @param deleteOldRdn Whether the old RDN should be retained (false) or discarded (true)
     * @return An error if occurred during operation execution.
     */
    public  Object modifyDn(Strand __strand,BString currentDn,BString newRdn,boolean deleteOldRdn) {
        // deleteOldRdn arrives as a primitive boolean. Dispatch through call() unboxes it from the
        // argument array, so a null argument fails there before this method runs.
        try {
            Object retValue = Client.modifyDn(new BalEnvironment(__strand, $_init.$currentModule, "modifyDn"
                    , new Parameter[]{}),this, currentDn, newRdn, deleteOldRdn);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Compares an attribute value of an entry with the given value.
     *
     * @param dN The DN of the target entry
     * @param attributeName The name of the attribute of which the value should be compared
     * @param assertionValue The value to be compared with the attribute value
     * @return A boolean value depending on the comparison result - an error is returned if the given entry or attribute
     *  does not exist in the server
     */
    public  Object compare(Strand __strand,BString dN,BString attributeName,BString assertionValue) {
        // The result is checked against $unionType2, not the union used by the write operations.
        try {
            Object retValue = Client.compare(new BalEnvironment(__strand, $_init.$currentModule, "compare"
                    , new Parameter[]{}),this, dN, attributeName, assertionValue);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType2);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Retrieves the attributes of an entry as a record or a map according to the provided type descriptor.
     *
     * @param dN The DN of the entry to be retrieved
     * @param targetType Type descriptor of the expected return type
     * @return The requested type or an error if an error occurred during operation execution.
     */
    public  Object getEntry(Strand __strand,BString dN,TypedescValue targetType) {
        // This call gets no BalEnvironment. Unlike the other operations, the test below excludes
        // null, so a null result reaches the cast without being wrapped.
        try {
            Object retValue = Client.getEntry(this, dN, targetType);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType3);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Retrieves entries from the LDAP server with respect to the given base distinguished name (search root), searching
     * filter, filtering resources (attributes), and search scope.
     *
     * @param baseDn The distinguished name of the search base
     * @param filter A search criteria to filter the search results according to a boolean test
     * @param targetType type of each entry that the results are converted to
     * @return The array of entries as filtering resources (whose values are set to defined or default values according
     *  the given user-defined type) or an error if occurred during operation execution.
     */
    public  Object searchWithType(Strand __strand,BString baseDn,BString filter,Object scope,TypedescValue targetType) {
        try {
            // scope is declared Object but is cast to BString here. A non-string scope throws
            // ClassCastException inside the try, and that surfaces as an interop error.
            Object retValue = Client.searchWithType(new BalEnvironment(__strand, $_init.$currentModule, "searchWithType"
                    , new Parameter[]{}),this, baseDn, filter, (BString) scope, targetType);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Retrieves entries from the LDAP server with respect to the given base distinguished name (search root), searching
     * filter, filtering resources (attributes), and search scope.
     *
     * @param baseDn The distinguished name of the search base
     * @param filter A search criteria to filter the search results according to a boolean test
     * @param scope A search scope to narrow down the search results into a subtree below the search base
     * @return An array of entries as `anydata[]` or an error if occurred during operation execution
     */
    public  Object search(Strand __strand,BString baseDn,BString filter,Object scope) {
        try {
            // scope gets the same BString cast as in searchWithType. Results are checked against
            // $unionType5.
            Object retValue = Client.search(new BalEnvironment(__strand, $_init.$currentModule, "search"
                    , new Parameter[]{}),this, baseDn, filter, (BString) scope);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                retValue = new HandleValue(retValue);
            }
            return TypeChecker.checkCast(retValue, $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    /**
     * Closes the connection in the LDAP server.
     *
     */
    public  Object close(Strand __strand) {
        // The Java call returns nothing, so null is returned only after it completes without
        // throwing.
        try {
            Client.close(this);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        return null;
    }
    /**
     * Checks whether the connection is alive.
     *
     */
    public  boolean isConnected(Strand __strand) {
        // The Java boolean is returned directly, so no handle wrapping or union cast applies.
        try {
            return Client.isConnected(this);
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * This goes through call() rather than invoking init directly, so it uses the same name-based
     * dispatch as every other entry point.
     */
    public  Object $init$(Strand __strand,MapValue config) {
        return this.call(__strand,"init",new Object[]{config});

    }
    public  Object init(Strand __strand,MapValue config) {
        // Connection setup is reached by name through call(), not by a direct Java call.
        Object result = this.call(__strand, "initLdapConnection", new Object[]{config});
        // A non-null result must be an error, otherwise the cast throws. A null result is checked
        // against nil and returned as null.
        return result != null ? (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR) : (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);

    }

    /**
     * Dispatches by method name. Map arguments are cast to MapValueImpl, so a map of any other
     * implementation fails with ClassCastException. An unknown name raises a Ballerina error.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "$init$":
            return $init$(strand ,(MapValueImpl) args[0]);
        case "init":
            return init(strand ,(MapValueImpl) args[0]);
        case "initLdapConnection":
            return initLdapConnection(strand ,(MapValueImpl) args[0]);
        case "add":
            return add(strand ,(BString) args[0], (MapValueImpl) args[1]);
        case "delete":
            return delete(strand ,(BString) args[0]);
        case "modify":
            return modify(strand ,(BString) args[0], (MapValueImpl) args[1]);
        case "modifyDn":
            return modifyDn(strand ,(BString) args[0], (BString) args[1], (Boolean) args[2]);
        case "compare":
            return compare(strand ,(BString) args[0], (BString) args[1], (BString) args[2]);
        case "getEntry":
            return getEntry(strand ,(BString) args[0], (TypedescValue) args[1]);
        case "searchWithType":
            // scope is passed through as Object here. The BString cast happens inside the method's
            // try block, so a wrong type becomes an interop error.
            return searchWithType(strand ,(BString) args[0], (BString) args[1], args[2], (TypedescValue) args[3]);
        case "search":
            return search(strand ,(BString) args[0], (BString) args[1], args[2]);
        case "close":
            return close(strand );
        case "isConnected":
            return isConnected(strand );
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public $value$Client(Type type) {
        super(type);
    }


    /**
     * This object declares no fields, so every field read fails.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }


    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
