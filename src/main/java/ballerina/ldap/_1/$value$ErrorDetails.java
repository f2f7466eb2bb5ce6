/*
 * Represents the ErrorDetails record as a map: its one optional string field, resultCode, is held
 * in a Java field beside a presence flag, and other keys live in the MapValueImpl base map. The
 * flag decides whether resultCode is counted, listed and reported; put sets it and remove clears
 * it. Each keyed operation casts the key to BString, handles resultCode itself and delegates other
 * keys to the base class.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * BAL Mapping record `ErrorDetails`.
 */
public  final class $value$ErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	
	/**
	 * Meaningful only while resultCodePresent is true; remove sets it back to null.
	 */
	io.ballerina.runtime.api.values.BString resultCode;

	// tracks whether the optional field resultCode has been set
	boolean resultCodePresent = false;


	@SuppressWarnings("unchecked")
	@Override
	public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		 
		case "resultCode":
			// An absent field reads as null, the same as a field set to null; containsKey tells
			// the two apart.
			if (!resultCodePresent) {
				return null;
			}

        	return resultCode;

		}
        return super.get(key);
    }


	@Override
	@SuppressWarnings("unchecked")
    protected V putValue(K key, V newValue) {
    	// Returns the previous resultCode, or the base map's result for other keys.
    	return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, newValue);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
		switch (fieldName) {
		 
		case "resultCode":
			io.ballerina.runtime.api.values.BString resultCode = this.resultCode;
            this.resultCode = (io.ballerina.runtime.api.values.BString) newValue;
            // The flag is set even when the new value is null, so an explicit null still counts as
            // present.
            resultCodePresent = true;
            return resultCode;

		}
	    // Other keys are stored in the base map.
	    return super.putValue((K) key, (V) newValue);
    }

	@Override
    public Set<Map.Entry<K, V>> entrySet() {
        // resultCode, when present, is listed ahead of the base entries in a new snapshot set.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
		if(resultCodePresent) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resultCode"), resultCode));
		}

	}

	@Override
	public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		 
		case "resultCode":
		return resultCodePresent;

		}
        return super.containsKey(key);
    }

	@Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return (Collection) values;
    }


	private void values(Collection values) {
		if(resultCodePresent) {
		values.add(resultCode);
		}

	}

	@Override
	public int size() {
        // Example: an empty base map gives 0, putting resultCode gives 1, and removing it gives 0
        // again.
        int size = super.size();
		if(resultCodePresent) {
		size+=1;
        }
		return size;
    }

	@Override
    public void clear() {
        // Always throws, even though resultCode on its own could be removed.
        throw new UnsupportedOperationException();
    }


    @Override
	@SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName =
                ((io.ballerina.runtime.api.values.BString) key).getValue();

        // The base freeze check runs before the switch, so it covers resultCode and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

	protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
		 
		case "resultCode":
            // Clearing the flag with the field returns the map to its never-set state; a second
            // remove returns null.
            resultCodePresent = false;
			io.ballerina.runtime.api.values.BString resultCode = this.resultCode;
            this.resultCode = null;
            return resultCode;
        }
        return super.remove(key);
    }

	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		K[] keysArr = (K[]) new io.ballerina.runtime.api.values.BString[keys.size()];
        // Sized to the key count so toArray fills and returns this BString array.
        return (K[])keys.toArray(keysArr);
    }

	private void getKeys(LinkedHashSet keySet) {
		if(resultCodePresent) {
		keySet.add(StringUtils.fromString("resultCode"));
		}

	}

	@Override
	protected void  populateInitialValues(
                                          BMapInitialValueEntry[] 
                                          initialValues) {
        super.populateInitialValues(initialValues);
	}
	
	/**
	 * Both constructors only hand the record type to the base map; resultCode starts absent.
	 */
	public $value$ErrorDetails(TypedescValue type) {
        super(type);
    }
	
	public $value$ErrorDetails(Type type) {
        super(type);
    }
	
}
