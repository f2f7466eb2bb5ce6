/*
 * Represents the LDAP ConnectionConfig record as a map: its five declared fields are held in Java
 * fields, and any other key is stored by the MapValueImpl base map. Every keyed operation casts
 * the key to BString and switches on its text. A declared field is served directly, and any other
 * key is passed to the base class. The four required fields always count as present and cannot be
 * removed, while clientSecureSocket is counted, listed and returned only while its presence flag
 * is set. The entrySet, values and getKeys views list the declared fields first, then the base
 * map's contents.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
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
 * BAL Mapping record `ConnectionConfig`.
 */
public  final class $value$ConnectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	
	/**
	 * Required string field, like domainName and password: containsKey always reports it, and
	 * remove throws instead of dropping it.
	 */
	io.ballerina.runtime.api.values.BString hostName;

	/**
	 * Kept as a primitive long, so it reads 0 until set; putValue converts incoming values with
	 * TypeChecker.anyToInt, and get returns it boxed as a Long.
	 */
	long port;

	io.ballerina.runtime.api.values.BString domainName;

	io.ballerina.runtime.api.values.BString password;

	/**
	 * Meaningful only while clientSecureSocketPresent is true; remove sets it back to null.
	 */
	MapValue clientSecureSocket;

	// tracks whether the optional field clientSecureSocket has been set
	boolean clientSecureSocketPresent = false;


	/**
	 * Casts the key to BString, so any other key type fails with ClassCastException, then passes
	 * both the text and the original key on.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		 
		case "domainName":
			return domainName;
		 
		case "hostName":
			return hostName;
		 
		case "port":
			return port;
		 
		case "password":
			return password;
		 
		case "clientSecureSocket":
			// An absent field reads as null, the same as a field explicitly set to null;
			// containsKey tells the two apart.
			if (!clientSecureSocketPresent) {
				return null;
			}

			return clientSecureSocket;

		}
        // Keys outside the record are looked up in the base map with the original key object.
        return super.get(key);
    }

	/**
	 * Answers port straight from the field; any other key goes through get and a plain Long cast,
	 * so a non-integer value there throws ClassCastException.
	 */
	public Long getIntValue(
            io.ballerina.runtime.api.values.BString key) {
	    switch (key.getValue()) {
		
		case "port":
		 return port;
        }
        return (Long) get(key);
    }

	public io.ballerina.runtime.api.values.BString getStringValue(
            io.ballerina.runtime.api.values.BString key) {
	    switch (key.getValue()) {
		
		case "domainName":
		 return domainName;
		
		case "hostName":
		 return hostName;
		
		case "password":
		 return password;
        }
        return (io.ballerina.runtime.api.values.BString) get(key);
    }

	/**
	 * Unlike getIntValue, the fallback converts with TypeChecker.anyToInt rather than casting.
	 */
	public long getUnboxedIntValue(
           io.ballerina.runtime.api.values.BString key) {
	    switch (key.getValue()) {
		
		case "port":
		 return port;
        }
        return TypeChecker.anyToInt(get(key));
    }


	/**
	 * Returns the previous value of a declared field, or whatever the base map returns for other
	 * keys.
	 */
	@Override
	@SuppressWarnings("unchecked")
    protected V putValue(K key, V newValue) {
    	return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, newValue);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
		switch (fieldName) {
		 
		case "domainName":
			io.ballerina.runtime.api.values.BString domainName = this.domainName;
            this.domainName = (io.ballerina.runtime.api.values.BString) newValue;
            return domainName;
		 
		case "hostName":
			io.ballerina.runtime.api.values.BString hostName = this.hostName;
            this.hostName = (io.ballerina.runtime.api.values.BString) newValue;
            return hostName;
		 
		case "port":
			// The old primitive is boxed before the overwrite so it can be returned.
			Long port = this.port;
            this.port = TypeChecker.anyToInt(newValue);
            return port;
		 
		case "password":
			io.ballerina.runtime.api.values.BString password = this.password;
            this.password = (io.ballerina.runtime.api.values.BString) newValue;
            return password;
		 
		case "clientSecureSocket":
			MapValue clientSecureSocket = this.clientSecureSocket;
            this.clientSecureSocket = ((MapValueImpl) newValue);
            // The flag is set even when the new value is null, so an explicit null still counts as
            // present; only remove clears it.
            clientSecureSocketPresent = true;
            return clientSecureSocket;

		}
	    // Undeclared keys are stored in the base map.
	    return super.putValue((K) key, (V) newValue);
    }

	@Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet keeps the declared fields first, in the order hostName, port,
        // domainName, password, clientSecureSocket, then the base entries. The set is a snapshot,
        // so setValue on the field entries does not update the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostName"), hostName));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), domainName));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));

		if(clientSecureSocketPresent) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecureSocket"), clientSecureSocket));
		}

	}

	@Override
	public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		 
		case "domainName":
		return true;
		 
		case "hostName":
		return true;
		 
		case "port":
		return true;
		 
		case "password":
		return true;
		 
		case "clientSecureSocket":
		return clientSecureSocketPresent;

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
		values.add(hostName);
		values.add(port);
		values.add(domainName);
		values.add(password);

		if(clientSecureSocketPresent) {
		values.add(clientSecureSocket);
		}

	}

	@Override
	public int size() {
        // Worked example: two extra keys in the base map with clientSecureSocket set gives 2 + 1 +
        // 4 = 7.
        int size = super.size();
		if(clientSecureSocketPresent) {
		size+=1;
        }
		size+=4;
		return size;
    }

	@Override
    public void clear() {
        // Always throws, matching remove's refusal to drop the required fields.
        throw new UnsupportedOperationException();
    }


    @Override
	@SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName =
                ((io.ballerina.runtime.api.values.BString) key).getValue();

        // The base freeze check runs before the switch, so it covers declared and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

	protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
		 
		case "domainName":
        throw new UnsupportedOperationException();
		 
		case "hostName":
        throw new UnsupportedOperationException();
		 
		case "port":
        throw new UnsupportedOperationException();
		 
		case "password":
        throw new UnsupportedOperationException();
		 
		case "clientSecureSocket":
            // Clearing the flag and nulling the field together return the map to the never-set
            // state; a second remove returns null.
            clientSecureSocketPresent = false;
			MapValue clientSecureSocket = this.clientSecureSocket;
            this.clientSecureSocket = null;
            return clientSecureSocket;
        }
        return super.remove(key);
    }

	@SuppressWarnings("unchecked")
    public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is typed BString and sized to the key count, so toArray fills and returns it.
		K[] keysArr = (K[]) new io.ballerina.runtime.api.values.BString[keys.size()];
        return (K[])keys.toArray(keysArr);
    }

	private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("hostName"));
		keySet.add(StringUtils.fromString("port"));
		keySet.add(StringUtils.fromString("domainName"));
		keySet.add(StringUtils.fromString("password"));

		if(clientSecureSocketPresent) {
		keySet.add(StringUtils.fromString("clientSecureSocket"));
		}

	}

	@Override
	protected void  populateInitialValues(
                                          BMapInitialValueEntry[] 
                                          initialValues) {
        super.populateInitialValues(initialValues);
	}
	
	/**
	 * Both constructors only hand the record type, as a typedesc or a Type, to the base map;
	 * fields start at Java defaults and clientSecureSocket starts absent.
	 */
	public $value$ConnectionConfig(TypedescValue type) {
        super(type);
    }
	
	public $value$ConnectionConfig(Type type) {
        super(type);
    }
	
}
