/*
 * Fills in the member lists of union types that already exist as static fields of $_init. Each
 * method casts its shared object to BUnionType, has a $_types helper fill a new fixed-length
 * array, and installs it with setMemberTypes. It then repeats this with a second array of the same
 * length for setOriginalMemberTypes. The length written here is the full room each helper gets, so
 * it has to match the number of members the helper stores.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Status() {
        BUnionType unionType = ((BUnionType) $_init.$type$Status);
        // Status gets 39 slots, and the original-member array below is given the same 39.
        Type[] memberTypes = new Type[39];
        $_types.createMembers$$type$Status0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A new array is built here rather than reusing memberTypes, so the two lists are filled
        // by separate helpers into separate storage.
        Type[] originalMemberTypes = new Type[39];
        $_types.createMembers$original$type$Status0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$AttributeType() {
        BUnionType unionType = ((BUnionType) $_init.$type$AttributeType);
        // AttributeType gets 6 slots in both of its arrays.
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$AttributeType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        $_types.createMembers$original$type$AttributeType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SearchScope() {
        BUnionType unionType = ((BUnionType) $_init.$type$SearchScope);
        // SearchScope gets 4 slots in both of its arrays.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$SearchScope0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$SearchScope0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ObjectClass() {
        BUnionType unionType = ((BUnionType) $_init.$type$ObjectClass);
        // ObjectClass gets 13 slots in both arrays; the member list is installed before the
        // original-member list, the same order as the other three methods.
        Type[] memberTypes = new Type[13];
        $_types.createMembers$$type$ObjectClass0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[13];
        $_types.createMembers$original$type$ObjectClass0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
