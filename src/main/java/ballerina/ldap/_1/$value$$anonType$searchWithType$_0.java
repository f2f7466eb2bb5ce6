/*
 * Holds a record value as a map whose storage and rules come from MapValueImpl. The get, putValue,
 * containsKey and remove overrides first cast the key to BString and call getValue on it. A key of
 * another type therefore throws ClassCastException, and a null key throws NullPointerException,
 * before the parent map is reached. entrySet, values and getKeys return new copies in the parent's
 * iteration order, and clear always throws.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$$anonType$searchWithType$_0} represents a value of the record type.
 */
public final class $value$$anonType$searchWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$searchWithType$_0(Type type) {
        super(type);
    }

    public $value$$anonType$searchWithType$_0(TypedescValue type) {
        super(type);
    }

    public V get(Object key) {
        BString stringKey = (BString) key;
        stringKey.getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        stringKey.getValue();
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Copying into a LinkedHashSet keeps the parent's entry order. Adding to or removing from
        // the returned set does not change this map.
        LinkedHashSet modifiedEntrySet = new LinkedHashSet();
        modifiedEntrySet.addAll(super.entrySet());
        return modifiedEntrySet;
    }

    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        stringKey.getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // The returned list is a fresh copy in the parent's order, so adding to or removing from
        // it leaves this map unchanged.
        List modifiedValues = new ArrayList();
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    public int size() {
        return super.size();
    }

    public void clear() {
        // Always throws, so a value of this record type cannot be emptied through clear, whether
        // frozen or not.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString stringKey = (BString) key;
        stringKey.getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet modifiedKeys = new LinkedHashSet();
        modifiedKeys.addAll(super.keySet());
        // The array is created as BString[], so the unchecked cast to K[] holds only when K is
        // BString. Presizing it to the set's size lets toArray fill it directly.
        return (K[]) modifiedKeys.toArray(new BString[modifiedKeys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to MapValueImpl unchanged. Its protected access still lets the typedesc class
        // in this package call it to fill a newly created value.
        super.populateInitialValues(initialValues);
    }
}
