/*
 * Holds an SSL/TLS settings record as a map whose four known keys (enable, cert, verifyHostName,
 * tlsVersions) live in Java fields, while any other key falls through to the inherited map
 * storage. Every map operation (lookup, put, key test, removal, entry and value listing, size, key
 * array) first handles the four named fields and then merges in the superclass's entries. The cert
 * key is optional, and the certPresent flag decides whether it counts as present. The other three
 * keys are always reported as present and cannot be removed.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * SSL/TLS configuration related options.
 *
 * @param enable Enable SSL/TLS operations
 * @param cert Configurations associated with `crypto:TrustStore` or single certificate file that the client trusts
 * @param verifyHostName Enable/disable host name verification
 */
public final class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enable;
    Object cert;
    /**
     * Set to true by any put of cert, even one with a null value, and reset only by remove;
     * lookups, key tests, listings, size and key arrays all check it before exposing cert.
     */
    boolean certPresent;
    boolean verifyHostName;
    ArrayValue tlsVersions;


    @Override
    public V get(Object k) {
        // The key must be a BString; its string value picks the field, and the original key is
        // passed on for the superclass fallback.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "enable":
                return enable;
            case "cert":
                // An absent cert reads as null, the same result as a stored null, so use
                // containsKey to tell the two apart.
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "verifyHostName":
                return verifyHostName;
            case "tlsVersions":
                return tlsVersions;
        }
        // Names other than the four fields are looked up in the inherited map storage.
        return super.get(k);
    }

    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enable":
                return this.enable;
            case "verifyHostName":
                return this.verifyHostName;
            default:
                // Keys other than the two primitive flags go through get and are cast to Boolean.
                return (Boolean) this.get(key);
        }
    }

    /**
     * Same dispatch as getBooleanValue, but the result is unboxed to a primitive boolean.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enable":
                return this.enable;
            case "verifyHostName":
                return this.verifyHostName;
            default:
                return (Boolean) this.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value of the field; the value for enable or verifyHostName must be a
     * Boolean and the value for tlsVersions an ArrayValue, or the cast throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "enable": {
                Boolean oldValue = this.enable;
                this.enable = (Boolean) v;
                return oldValue;
            }
            case "cert": {
                java.lang.Object oldValue = this.cert;
                this.cert = v;
                this.certPresent = true;
                return oldValue;
            }
            case "verifyHostName": {
                Boolean oldValue = this.verifyHostName;
                this.verifyHostName = (Boolean) v;
                return oldValue;
            }
            case "tlsVersions": {
                ArrayValue oldValue = this.tlsVersions;
                this.tlsVersions = (ArrayValue) v;
                return oldValue;
            }
        }
        return super.putValue((K) k, (V) v);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the fixed field order (enable, then cert if present,
        // verifyHostName, tlsVersions) ahead of the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), this.enable));
        if (this.certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tlsVersions"), this.tlsVersions));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "enable":
                return true;
            case "cert":
                // cert counts as a key only while certPresent is set; the other three fields
                // always count.
                return this.certPresent;
            case "verifyHostName":
                return true;
            case "tlsVersions":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, with cert skipped when absent.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection val) {
        val.add(this.enable);
        if (this.certPresent) {
            val.add(this.cert);
        }
        val.add(this.verifyHostName);
        val.add(this.tlsVersions);
    }

    @Override
    public int size() {
        // Example: with cert set and two extra keys stored in the superclass, size is 2 + 1 + 3 =
        // 6.
        int size = super.size();
        if (this.certPresent) {
            size++;
        }
        // Adds the three fields that are always present.
        size += 3;
        return size;
    }


    @Override
    public void clear() {
        // Clearing would have to drop enable, verifyHostName and tlsVersions, which remove
        // refuses, so clear is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The freeze check runs before any field is touched, so a frozen map keeps its cert.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "enable":
                throw new UnsupportedOperationException();
            // Removing cert clears both the flag and the stored value and returns the old value.
            case "cert": {
                this.certPresent = false;
                java.lang.Object value = this.cert;
                this.cert = null;
                return value;
            }
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "tlsVersions":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys come back in the same order as entrySet, as a BString array sized to the merged
        // set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("enable"));
        if (this.certPresent) {
            keySet.add(StringUtils.fromString("cert"));
        }
        keySet.add(StringUtils.fromString("verifyHostName"));
        keySet.add(StringUtils.fromString("tlsVersions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type on to the superclass; no field is set until values are
     * put.
     */
    public $value$ClientSecureSocket(Type type) {
        super(type);
    }

    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }
}
