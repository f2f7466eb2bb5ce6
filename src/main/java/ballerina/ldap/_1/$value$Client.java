package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.lib.ldap.Client;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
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
    public  Object initLdapConnection(Strand __strand,MapValue bcfg) {
        Object bconfig = null;
        Object bwaitTime = null;
        Object bdistinguishedName = null;
        try {
            Object retValue = Client.initLdapConnection(this,(BMap) bcfg);
            if (retValue != null && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType0);
            return retunType;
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
     * @param entryName The DN of the entry to be created
     * @param details The attributes of the new entry
     * @return An error if occurred during operation execution.
     */
    public  Object add(Strand __strand,BString bkey,MapValue binitialData) {
        Object bdistinguishedName = null;
        Object battributes = null;
        Object malformedObject = null;
        Object bconstraint = null;
        try {
            BString constraint = (BString) bkey;
            BMap initialData = (BMap) binitialData;
            Object retValue = Client.add(new BalEnvironment(__strand, $_init.$currentModule, "add"
                    , new Parameter[]{}),this, constraint, initialData);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
            return retunType;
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
     * @param distinguishedName The DN of the entry to be deleted
     * @return An error if occurred during operation execution.
     */
    public  Object delete(Strand __strand,BString bkey) {
        Object bdistinguishedName = null;
        Object bconstraint = null;
        try {
            BString constraint = (BString) bkey;
            Object retValue = Client.delete(new BalEnvironment(__strand, $_init.$currentModule, "delete"
                    , new Parameter[]{}),this, constraint);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
            return retunType;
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
     * @param distinguishedName The DN of the entry to be modified
     * @param details An array of entries to be modified in the target entry
     * @return An error if occurred during operation execution.
     */
    public  Object modify(Strand __strand,BString bkey,MapValue binitialData) {
        Object bdistinguishedName = null;
        Object battributes = null;
        Object malformedObject = null;
        Object bconstraint = null;
        try {
            BString constraint = (BString) bkey;
            BMap initialData = (BMap) binitialData;
            Object retValue = Client.modify(new BalEnvironment(__strand, $_init.$currentModule, "modify"
                    , new Parameter[]{}),this, constraint, initialData);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
            return retunType;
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
     * @param distinguishedName The distinguished name of the entry
     * @param newRdn The new relative distinguished name of the entry
     * @param deleteOldRdn Whether the old RDN should be retained (false) or discarded (true)
     * @return An error if occurred during operation execution.
     */
    public  Object modifyDn(Strand __strand,BString bkey,BString bnewRDN,boolean bdeleteOldDN) {
        Object bdistinguishedName = null;
        Object bnewRdn = null;
        Object bdeleteOldRdn = null;
        try {
            BString newRdn = (BString) bnewRDN;
            BString distinguishedName = (BString) bkey;
            boolean deleteOldRdn = (boolean) bdeleteOldDN;
            Object retValue = Client.modifyDn(new BalEnvironment(__strand, $_init.$currentModule, "modifyDn"
                    , new Parameter[]{}),this, distinguishedName, newRdn, deleteOldRdn);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType1);
            return retunType;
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
     * @param entryName The DN of the target entry
     * @param attributeName The name of the attribute of which the value should be compared
     * @param value The value to be compared with the attribute value
     * @return A boolean value depending on the comparison result - an error is returned if the given entry or attribute
     *  does not exist in the server
     */
    public  Object compare(Strand __strand,BString bentryName,BString battributeName,BString bassertionValue) {
        Object bdistinguishedName = null;
        Object battribute = null;
        Object bassetion = null;
        try {
            BString distinguishedName = (BString) bentryName;
            BString attribute = (BString) battributeName;
            BString assetion = (BString) bassertionValue;
            Object retValue = Client.compare(new BalEnvironment(__strand, $_init.$currentModule, "compare"
                    , new Parameter[]{}),this, distinguishedName, attribute, assetion);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType2);
            return retunType;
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
     * @param entryName The DN of the entry to be retrieved
     * @param requestedType Type descriptor of the expected return type
     * @return The requested type or an error if an error occurred during operation execution.
     */
    public  Object getEntry(Strand __strand,BString bkey,TypedescValue brequestedType) {
        Object bdistinguishedName = null;
        Object bdesc = null;
        Object bretValue = null;
        try {
            Object retValue = Client.getEntry(this,(BString) bkey, (BTypedesc) brequestedType);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType3);
            return retunType;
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
     * @param base The distinguished name of the search base
     * @param filter A search criteria to filter the search results according to a boolean test
     * @param userType type of each entry that the results are converted to
     * @return The array of entries as filtering resources (whose values are set to defined or default values according
     *  the given user-defined type) or an error if occurred during operation execution.
     */
    public  Object searchWithType(Strand __strand,BString bkey,BString bsearchFilter,Object bsearchScope,TypedescValue bentryType) {
        Object bdistinguishedName = null;
        Object bfilter = null;
        Object bscope = null;
        Object bdesc = null;
        Object bretValue = null;
        try {
            BString distinguishedName = (BString) bkey;
            BString filter = (BString) bsearchFilter;
            BString scope = (BString) bsearchScope;
            BTypedesc desc = (BTypedesc) bentryType;
            Object retValue = Client.searchWithType(new BalEnvironment(__strand, $_init.$currentModule, "searchWithType"
                    , new Parameter[]{}),this, distinguishedName, filter, scope, desc);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType4);
            return retunType;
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
     * @param base The distinguished name of the search base
     * @param filter A search criteria to filter the search results according to a boolean test
     * @param scope A search scope to narrow down the search results into a subtree below the search base
     * @return An array of entries as `anydata[]` or an error if occurred during operation execution
     */
    public  Object search(Strand __strand,BString bkey,BString bsearchFilter,Object bsearchScope) {
        Object bdistinguishedName = null;
        Object bfilter = null;
        Object bscope = null;
        Object bretValue = null;
        try {
            BString distinguishedName = (BString) bkey;
            BString filter = (BString) bsearchFilter;
            BString scope = (BString) bsearchScope;
            Object retValue = Client.search(new BalEnvironment(__strand, $_init.$currentModule, "search"
                    , new Parameter[]{}),this, distinguishedName, filter, scope);
            if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean)
                && !(retValue instanceof SimpleValue) && !(retValue instanceof BRefValue)) {
                Object tempRetValue = (Object)retValue;

                retValue = new HandleValue(tempRetValue);
            }
            Object retunType = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType5);
            return retunType;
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
        boolean bresult = false;
        try {
            boolean result = Client.isConnected(this);
            return result;
        } catch (ErrorValue e) {
        throw e;
        } catch (StackOverflowError e) {
    throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public  Object $init$(Strand __strand,MapValue bcfg) {
        Object bconfig = null;
        Object bwaitTime = null;
        Object bdistinguishedName = null;
        return this.call(__strand,"init",new Object[]{bcfg});

    }
    public  Object init(Strand __strand,MapValue bconfig) {
        Object bconfig0 = null;
        Object bwaitTime = null;
        Object bdistinguishedName = null;
        boolean flag = false;
        Object result = this.call(__strand, "initLdapConnection", new Object[]{bconfig});
        ErrorValue errorReturn = null;
        errorReturn = ((flag = ((result == null ? 1 : 0) <= 0)) ? (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR) : (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL));
        return errorReturn;

    }

    @Override
    public java.lang.Object call(Strand strand, String name, java.lang.Object... args) {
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


    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }


    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
