/*
 * Describes DcObject record values and creates them. One instantiate returns the zero value of the
 * DcObject type kept in $_init. The other constructs a $value$DcObject bound to this descriptor
 * and copies the supplied entries into it.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$DcObject} Type descriptor for the values of the {@code DcObject} record
 * type.
 *
 */
public class $typedesc$DcObject extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$DcObject(Type type, MapValue[] cache) {
        super(type, cache);
    }

    public $typedesc$DcObject(Type type, MapValue[] cache, MapValue annotations) {
        super(type, cache, annotations);
        // Filled only when annotations are passed. The two-argument constructor leaves it null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value depends on the static DcObject type in $_init, not on the type handed to
        // the constructor.
        return (((BType) $_init.$type$DcObject).getZeroValue());
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$DcObject<?, ?> value = new $value$DcObject<>(this);
        // The runtime type of the array, not just its elements, must be BMapInitialValueEntry[]
        // for this cast to pass.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }
}
