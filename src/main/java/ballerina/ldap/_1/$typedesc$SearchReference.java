/*
 * Type descriptor for SearchReference records with methods to create them. Called without entries,
 * instantiate returns the zero value of the SearchReference type in $_init. Called with entries,
 * it makes a $value$SearchReference bound to this descriptor and loads those entries.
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
 * {@code $typedesc$SearchReference} Type descriptor for the values of the {@code SearchReference} record
 * type.
 *
 */
public class $typedesc$SearchReference extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$SearchReference(Type type, MapValue[] cache) {
        super(type, cache);
    }

    public $typedesc$SearchReference(Type type, MapValue[] cache, MapValue annotations) {
        super(type, cache, annotations);
        // Only this constructor records the annotations here. The two-argument constructor leaves
        // the field null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value comes from the SearchReference type kept statically in $_init, cast to
        // BType.
        return (((BType) $_init.$type$SearchReference).getZeroValue());
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$SearchReference<?, ?> value =
                new $value$SearchReference<>(this);
        // The array's own runtime type must be BMapInitialValueEntry[] or a subtype, or this cast
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }
}
