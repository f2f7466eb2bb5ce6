/*
 * Runs one of the module's static functions chosen by its string name. Each case passes the
 * caller's strand through, and casts positional arguments out of params to the types the target
 * expects. Functions with no result (init, setModule) make this method return null, and every
 * other case returns whatever the target returns. A name that matches no case falls out of the
 * switch and ends in a runtime error value naming it, so callers must pass names exactly as
 * spelled here.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.client;
import ballerina.ldap._1.functions.$_generated0;
import ballerina.ldap._1.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The class contains the generated code for calling module functions by name.
 *
 */
public class $_function_calls {

    /**
     * The generated function call method.
     *
     * @param strand The strand from which the method is called
     * @param name   The name of the function to be called
     * @param params The arguments for the function call
     *
     * @return The result of the function call
     */
    public static Object call(Strand strand, String name, Object[] params) {
        // A switch on a String matches with equals, so lookup is exact and case-sensitive, and a
        // null name would throw NullPointerException before any case is tried.
        switch (name) {
            // init returns nothing, so this case returns null after running it; callers cannot
            // tell this null apart from a function that returned nil.
            case "init":
                init.init(strand);
                return null;
            // The three secure-socket entries need only the strand; params is never read for them,
            // so it may be empty.
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions":
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            // Arguments are taken by position: params[0] and params[1] must both be BString
            // values, otherwise the cast throws ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            case "$Client_Client_modifyDn_deleteOldRdn":
                return client.$Client_Client_modifyDn_deleteOldRdn(strand, (BString)params[0], (BString)params[1]);
            case "$Client_Client_getEntry_targetType":
                return client.$Client_Client_getEntry_targetType(strand, (BString)params[0]);
            case "$Client_Client_searchWithType_targetType":
                // The third argument is forwarded as a plain Object with no cast, so any value
                // reaches the callee unchecked here.
                return client.$Client_Client_searchWithType_targetType(strand, (BString)params[0], (BString)params[1],
                                                                       params[2]);
        }

        // Thrown rather than returned, so an unknown name unwinds the caller instead of yielding a
        // result.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
