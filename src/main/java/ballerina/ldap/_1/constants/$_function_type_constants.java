/*
 * Builds one BFunctionType descriptor per static field when the class is first loaded, through the
 * static block. Every descriptor has no parameters, no rest parameter, flags 32 and an empty
 * string as its last argument, so they differ only in module and return type. Return types come
 * from the union, module and array constant classes. This means
 * $_array_type_constants.$array_type_init must already have run before this class loads: that
 * class has no static block, so an earlier load would wrap null array types here.
 */
package ballerina.ldap._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.TypedescType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType $Client_Client_modifyDn_deleteOldRdn$functionType;
    public static FunctionType $Client_Client_getEntry_targetType$functionType;
    public static FunctionType $Client_Client_searchWithType_targetType$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    private $_function_type_constants() {}

    /**
     * The six descriptors whose names start with $gen$ or $module pass null as the module. The
     * other eight pass $module0, and reading that field loads $_module_constants and runs its
     * static block.
     */
    static void functionTypeInit0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0]
                , null, $_union_type_constants.$unionType16, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],
                null, $_union_type_constants.$unionType16, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],
                null, $_union_type_constants.$unionType16, 32, "");
        // init and setModule return nil (TYPE_NULL), unlike the six $gen$ and $module descriptors,
        // which return $unionType16.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_NULL, 32, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_NULL, 32, "");
        $Client_Client_modifyDn_deleteOldRdn$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // The return type here is a typedesc rather than a plain value type: a typedesc of anydata
        // for getEntry, and further down, a typedesc of $arrayType0 for searchWithType.
        TypedescType clientGetEntryTargetTypeFunctionTypeTypeParamType = new BTypedescType(PredefinedTypes.TYPE_ANYDATA);
        $Client_Client_getEntry_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, clientGetEntryTargetTypeFunctionTypeTypeParamType, 32, "");
        // $arrayType0 must be non-null at this point, but its element type may still be unset,
        // since populateArrayType0 is a separate, later step.
        TypedescType clientSearchWithTypeTargetTypeFunctionTypeTypeParamType = new BTypedescType($_array_type_constants.$arrayType0);
        $Client_Client_searchWithType_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, clientSearchWithTypeTargetTypeFunctionTypeTypeParamType, 32, "");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // $arrayType1 already carries its string element type from construction, so this return
        // type is complete without the populate step.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_array_type_constants.$arrayType1, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32, "");
    }
}
