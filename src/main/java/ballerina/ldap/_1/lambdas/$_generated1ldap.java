/*
 * Adapts module functions to a single shape that takes one Object[] and returns Object. Each
 * method reads the strand from args[0] and further arguments by position, then forwards them to
 * $_generated0 or client. The array layout must match each method's casts, or a ClassCastException
 * or ArrayIndexOutOfBoundsException follows.
 */
package ballerina.ldap._1.lambdas;

import ballerina.ldap._1.client;
import ballerina.ldap._1.functions.$_generated0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1ldap {
    /**
     * Only args[0] is read here, so any extra elements are ignored. The boolean results in the
     * next two methods are boxed to Object on return.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions$lambda0$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$tlsVersions(strand);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda1$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda2$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
    }

    /**
     * The layout expected here is baseDn in args[1], filter in args[2] and scope in args[3]. Scope
     * is forwarded uncast, as in the by-name dispatcher.
     */
    public static Object $Client_Client_searchWithType_targetType$lambda3$(Object[] args) {
        Strand strand = (Strand)args[0];
        BString baseDn = (BString)args[1];
        BString filter = (BString)args[2];
        Object scope = args[3];
        return client.$Client_Client_searchWithType_targetType(strand, baseDn, filter, scope);
    }

    public static Object $Client_Client_getEntry_targetType$lambda4$(Object[] args) {
        Strand strand = (Strand)args[0];
        BString dn = (BString)args[1];
        return client.$Client_Client_getEntry_targetType(strand, dn);
    }

    /**
     * The two strings are read in order, current DN first and new RDN second; swapping them in the
     * array would swap them in the call.
     */
    public static Object $Client_Client_modifyDn_deleteOldRdn$lambda5$(Object[] args) {
        Strand strand = (Strand)args[0];
        BString currentDn = (BString)args[1];
        BString newRdn = (BString)args[2];
        return client.$Client_Client_modifyDn_deleteOldRdn(strand, currentDn, newRdn);
    }

    /**
     * The private constructor keeps the class from being instantiated, since it only groups static
     * methods.
     */
    private $_generated1ldap() {
    }
}
