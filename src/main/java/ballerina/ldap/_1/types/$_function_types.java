/*
 * Maps a function name to its function type constant from $_function_type_constants. The public
 * method forwards to a private switch, and a name with no case ends in a runtime error value
 * naming it. These names mostly match the ones $_function_calls can call, but not all: the three
 * secure-socket default functions have no case here, so asking for their types raises the error.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * The generated method for creating function types for the module.
     *
     * @param name The name of the function type to be retrieved
     *
     * @return The function type
     */
    public static FunctionType getFunctionType(String name) {
        // Delegates unchanged, so both methods accept exactly the same names.
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // Matching uses String equals, so names with escape-like sequences must be passed exactly
        // as written in the case labels.
        switch (name) {
            case "init": {
                return $_function_type_constants.init$functionType;
            }
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "$Client_Client_searchWithType_targetType": {
                return $_function_type_constants.$Client_Client_searchWithType_targetType$functionType;
            }
            case "$Client_Client_getEntry_targetType": {
                return $_function_type_constants.$Client_Client_getEntry_targetType$functionType;
            }
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "setModule": {
                return $_function_type_constants.setModule$functionType;
            }
            // Each case returns a shared constant rather than a new object, so callers receive the
            // same instance on every lookup.
            case "$Client_Client_modifyDn_deleteOldRdn": {
                return $_function_type_constants.$Client_Client_modifyDn_deleteOldRdn$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
        }

        // Thrown for any name with no case, including a null name, which makes the switch itself
        // throw NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
