/*
 * Builds the module's array type descriptors in two steps: $array_type_init creates six BArrayType
 * objects, and $populate_array_types then attaches element types to five of them, taken from the
 * init, typeref and union constant classes. The split lets the array descriptors exist before the
 * types they contain are assigned, so other descriptors can refer to them early.
 * $populate_array_types must run after $array_type_init; otherwise each setElementType call is
 * made on a null field.
 */
package ballerina.ldap._1.constants;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * Each field stays null until $array_type_init runs, because this class has no static
     * initializer of its own.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    private $_array_type_constants() {}

    // Element types of the flag-only arrays are filled in later by the populate methods.
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, true);
        // Only this array gets its string element type at construction, so $populate_array_types
        // has no step for it.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(6, -1, false, false);
        $arrayType5 = new BArrayType(6, -1, false, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
    }
    static void populateArrayType0() {
        $arrayType0.setElementType($_init.$type$$anonType$searchWithType$_0, 1, false);
    }
    static void populateArrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$SearchReference, 1, false);
    }
    static void populateArrayType3() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$Entry, 1, false);
    }
    static void populateArrayType4() {
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$Control, 1, false);
    }
    static void populateArrayType5() {
        $arrayType5.setElementType($_union_type_constants.$unionType12, 1, true);
    }
}
