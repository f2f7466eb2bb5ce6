/*
 * Registers annotation metadata for the module's types by passing each one, together with the
 * shared map in $_init.$annotation_data, to the Ballerina runtime's
 * AnnotationUtils.processAnnotations. The public $process_annotations is the entry point and only
 * runs $process_annotations0, which makes one call per type in a fixed sequence. The types come
 * from three places: the type-reference constants, the type fields kept on $_init, and the union
 * type constants. The class keeps no state of its own and returns nothing. Every call reads the
 * same map field, so that map must already hold the module's annotation data before the entry
 * point is invoked.
 */
package ballerina.ldap._1.annotations;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.constants.$_typeref_type_constants;
import ballerina.ldap._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields; the data it works on lives in $_init and in the constants classes it reads.
 */
public class $_annotations {

    /**
     * Package-private worker that makes 73 calls in a row, one per type, with no branching and no
     * error handling. An exception from any call therefore stops all the calls after it. Each call
     * reads $_init.$annotation_data afresh rather than through a local copy, so every call sees
     * whatever that field holds at that moment.
     */
    static void $process_annotations0() {
        // The first four calls cover the anonymous type-reference types named BASE, ONE, SUB and
        // SUBORDINATE_SUBTREE. Each constant is passed as the reference type itself, one constant
        // per line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BASE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ONE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUBORDINATE_SUBTREE$_0);
        // Thirteen calls, from top through dcObject, handle the anonymous type-reference types
        // with those names, again one constant per line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$top$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$person$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$organizationalPerson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$inetOrgPerson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$organizationalRole$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$groupOfNames$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$groupOfUniqueNames$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$country$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$locality$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$organization$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$organizationalUnit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$domainComponent$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$dcObject$_0);
        // SUCCESS through OTHER form the longest run, 39 calls, each for an anonymous
        // type-reference type with that name. Because every line names its static constant
        // directly, removing a constant from $_typeref_type_constants stops this class compiling
        // until the matching call is deleted.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUCCESS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OPERATIONS_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TIME_LIMIT_EXCEEDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIZE_LIMIT_EXCEEDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPARE_FALSE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPARE_TRUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STRONGER_AUTH_REQUIRED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REFERRAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ADMIN_LIMIT_EXCEEDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONFIDENTIALITY_REQUIRED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SASL_BIND_IN_PROGRESS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NO_SUCH_ATTRIBUTE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INAPPROPRIATE_MATCHING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONSTRAINT_VIOLATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NO_SUCH_OBJECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ALIAS_PROBLEM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_DN_SYNTAX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INAPPROPRIATE_AUTHENTICATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_CREDENTIALS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BUSY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNWILLING_TO_PERFORM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOOP_DETECT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAMING_VIOLATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OBJECT_CLASS_VIOLATION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOT_ALLOWED_ON_RDN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ENTRY_ALREADY_EXISTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AFFECTS_MULTIPLE_DSAS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OTHER$_0);
        // The last 17 calls move past the anonymous type references. Twelve pass type fields kept
        // on $_init, two pass the Error and AttributeType type references, and three pass union
        // types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$searchWithType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetails);
        // The ErrorDetails type on $_init is handled just before this Error type reference, so
        // both error-related types are processed back to back.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapResponse);
        // Union types are passed by their numbered constant names, so nothing here shows their
        // members. The other two union constants come later, interleaved with the record types
        // rather than grouped with this one.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SearchResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SearchReference);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Control);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AttributeType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Person);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DcObject);
        // Client is the final type handled, so code that needs every type's annotations processed
        // can rely on that only after this call returns.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry point for the annotation step. It adds nothing beyond calling the worker, so
     * callers outside this package reach the per-type calls only through here.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
