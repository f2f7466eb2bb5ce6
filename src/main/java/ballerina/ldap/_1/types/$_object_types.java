/*
 * Fills in the Client object type held in $_init, which must already exist because it is read and
 * then changed in place. It installs an empty field map and registers the same config-taking
 * signature twice, once as the $init$ method and once as init, each with different flags. Next it
 * collects eleven attached methods through $_types and finally sets an empty resource-method list.
 * The closing cast to BClientType needs that object to be a client type, or it throws
 * ClassCastException.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_module_constants;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * The class containing the generated method for populating object type bodies.
 *
 */
public class $_object_types {

    /**
     * The generated method for populating object type bodies.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType)$_init.$type$Client;
        // A LinkedHashMap keeps insertion order; here it stays empty, so the type declares no
        // fields.
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        BFunctionType functionType = new BFunctionType($_module_constants.$module0,
                                               new Parameter[]{new Parameter("config", false, null,
                                                $_typeref_type_constants.$typeRefType$ConnectionConfig)},
                                               null,
                                               $_union_type_constants.$unionType0, 536870944L, "");
        long flags = 9L;
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, type, functionType, flags));
        // A separate BFunctionType instance is built for init instead of reusing the one above, so
        // the two methods do not share a signature object.
        functionType = new BFunctionType($_module_constants.$module0,
                                 new Parameter[]{new Parameter("config", false, null,
                                                               $_typeref_type_constants.$typeRefType$ConnectionConfig)},
                                 null,
                                 $_union_type_constants.$unionType0, 536870944L, "");
        flags = 536870921L;
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, functionType, flags));
        // The array's length fixes how many methods the type carries, and $_types fills the slots
        // before setMethods receives the array, so these two calls must stay in this order.
        BMethodType[] attachedFunctions = new BMethodType[11];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BClientType)type).setResourceMethods(new ResourceMethodType[0]);
    }
}
