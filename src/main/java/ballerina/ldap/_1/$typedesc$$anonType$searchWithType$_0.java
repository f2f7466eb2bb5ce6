/*
 * Describes record values of $anonType$searchWithType$_0 and builds new ones. The no-argument
 * instantiate returns the zero value of the type object held in $_init. The other instantiate
 * creates a $value$$anonType$searchWithType$_0 bound to this descriptor and fills it from the
 * given entries.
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
 * {@code $typedesc$$anonType$searchWithType$_0} Type descriptor for the values of the
 * {@code $anonType$searchWithType$_0} record type.
 *
 */
public class $typedesc$$anonType$searchWithType$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$searchWithType$_0(Type type, MapValue[] cache) {
        super(type, cache);
    }

    public $typedesc$$anonType$searchWithType$_0(Type type, MapValue[] cache, MapValue annotations) {
        super(type, cache, annotations);
        // Only this constructor stores the annotations in $annotations. With the two-argument
        // constructor the field stays null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Uses the type object held statically in $_init, not the one given to the constructor,
        // and casts it to BType to reach getZeroValue.
        return (((BType) $_init.$type$$anonType$searchWithType$_0).getZeroValue());
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$searchWithType$_0<?, ?> value =
                new $value$$anonType$searchWithType$_0<>(this);
        // The array passed in must have been created as BMapInitialValueEntry[] or a subtype,
        // otherwise this cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }
}
