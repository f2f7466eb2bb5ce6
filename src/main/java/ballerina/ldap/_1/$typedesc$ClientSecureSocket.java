/*
 * Type descriptor for ClientSecureSocket records that can also produce them. One instantiate
 * returns the zero value of the ClientSecureSocket type kept in $_init. The other makes a
 * $value$ClientSecureSocket tied to this descriptor and loads the supplied initial entries into
 * it.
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
 * {@code $typedesc$ClientSecureSocket} Type descriptor for the values of the {@code ClientSecureSocket} record
 * type.
 *
 */
public class $typedesc$ClientSecureSocket extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$ClientSecureSocket(Type type, MapValue[] cache) {
        super(type, cache);
    }

    public $typedesc$ClientSecureSocket(Type type, MapValue[] cache, MapValue annotations) {
        super(type, cache, annotations);
        // Kept beside the superclass copy. It is set only here and remains null when the
        // two-argument constructor is used.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value comes from the shared $_init type object, which is cast to BType because
        // getZeroValue is reached through that class.
        return (((BType) $_init.$type$ClientSecureSocket).getZeroValue());
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ClientSecureSocket<?, ?> value =
                new $value$ClientSecureSocket<>(this);
        // The cast succeeds only if the runtime array type is BMapInitialValueEntry[], otherwise
        // it throws ClassCastException before any entry is loaded.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }
}
