/*
 * Represents the Entry record as a map with no declared fields, so the MapValueImpl base map keeps
 * every key and value. Each keyed method first casts the key to BString, then delegates to the
 * base class. Any other key type therefore fails with ClassCastException before the base class is
 * reached.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * BAL Mapping record `Entry`.
 */
public  final class $value$Entry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	
	@SuppressWarnings("unchecked")
	@Override
	public V get(Object key) {
        // keys must be BString values
        ((io.ballerina.runtime.api.values.BString) key).getValue();
        return super.get(key);
    }

	@Override
	@SuppressWarnings("unchecked")
    protected V putValue(K key, V newValue) {
        ((io.ballerina.runtime.api.values.BString) key).getValue();
        return super.putValue(key, newValue);
    }

	@Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies the base entries into a new set, so changes to the returned set do not reach this
        // map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		entrySet.addAll(super.entrySet());
		return entrySet;
    }

	@Override
	public boolean containsKey(Object key) {
        ((io.ballerina.runtime.api.values.BString) key).getValue();
        return super.containsKey(key);
    }

	@Override
    public Collection<V> values() {
        // Returns a copied list rather than the base map's own view.
        List<V> values = new ArrayList<>();
		values.addAll(super.values());
		return (Collection) values;
    }


	@Override
	public int size() {
        return super.size();
    }

	@Override
    public void clear() {
        // Always throws; entries can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }


    @Override
	@SuppressWarnings("unchecked")
    public V remove(Object key) {
        ((io.ballerina.runtime.api.values.BString) key).getValue();

        // The freeze check runs after the key cast and before the base removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

	@SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
		keys.addAll(super.keySet());
		// Sized to the key count so toArray fills and returns this BString array.
		K[] keysArr = (K[]) new io.ballerina.runtime.api.values.BString[keys.size()];
        return (K[])keys.toArray(keysArr);
    }

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
	
	/**
	 * Both constructors only hand the record type to the base map.
	 */
	public $value$Entry(TypedescValue type) {
        super(type);
    }
	
	public $value$Entry(Type type) {
        super(type);
    }
}
