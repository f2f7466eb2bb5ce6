/*
 * Holds a record with a required resultCode and two optional arrays, searchReferences and entries,
 * each optional array tracked by a present flag; other keys live in the inherited map. Keyed
 * operations switch on the BString key's Java string, using the Java fields for these three names
 * and the parent map for everything else. resultCode is always counted and listed, while the two
 * arrays appear only after a put and drop out again after a remove. Named fields are listed before
 * the parent's entries, and resultCode cannot be removed.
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

public final class $value$SearchResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * resultCode has no present flag, so it counts as set from construction even while it is still
     * null.
     */
    Object resultCode;
    ArrayValue searchReferences;
    /**
     * These flags separate never-set from set-to-null: get returns null for both, but only a set
     * array counts in containsKey, size and the views.
     */
    boolean searchReferencesPresent;
    ArrayValue entries;
    boolean entriesPresent;

    public $value$SearchResult(TypedescValue type)  {
        super(type);
    }

    public $value$SearchResult(Type type)  {
        super(type);
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * An unset optional array returns null without consulting the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "resultCode":
                return this.resultCode;
            case "searchReferences":
                if (!this.searchReferencesPresent) {
                    return null;
                } else {
                    return this.searchReferences;
                }
            case "entries":
                if (!this.entriesPresent) {
                    return null;
                } else {
                    return this.entries;
                }
            default :
                return super.get(key);
        }
    }

    protected V putValue(K  key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A put on searchReferences or entries raises its flag even for a null value; a value that is
     * not an ArrayValue throws ClassCastException before the field or flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "resultCode":
            {
                Object oldValue = this.resultCode;
                this.resultCode = value;
                return oldValue;
            }
            case "searchReferences":
            {
                ArrayValue oldValue = this.searchReferences;
                this.searchReferences = (ArrayValue) value;
                this.searchReferencesPresent = true;
                return oldValue;
            }
            case "entries":
            {
                ArrayValue oldValue = this.entries;
                this.entries = (ArrayValue) value;
                this.entriesPresent = true;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * resultCode is added every time, the arrays only when flagged, each entry holding a copy of
     * the current value.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resultCode"), this.resultCode));
        if (searchReferencesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("searchReferences"), this.searchReferences));
        }

        if (entriesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("entries"), this.entries));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "resultCode":
                return true;
            case "searchReferences":
                return this.searchReferencesPresent;
            case "entries":
                return this.entriesPresent;
            default :
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.resultCode);
        if (searchReferencesPresent) {
            valueList.add(this.searchReferences);
        }

        if (entriesPresent) {
            valueList.add(this.entries);
        }
    }

    /**
     * Example: with entries set, searchReferences unset and an empty parent map, the count is 0 +
     * 0 + 1 + 1 = 2, the final 1 being resultCode.
     */
    public int size() {
        int count = 0;
        count += super.size();
        if(searchReferencesPresent) {
            count++;
        }
        if(entriesPresent) {
            count++;
        }
        count += 1;
        return count;
    }

    /**
     * Refused as a whole, because resultCode cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the parent's freeze check before the field cases below change any state.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * resultCode refuses removal; each array lowers its flag, nulls its field and returns the old
     * value, which is null if it was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "resultCode":
            {
                throw new UnsupportedOperationException();
            }
            case "searchReferences":
            {
                this.searchReferencesPresent = false;
                ArrayValue oldValue = this.searchReferences;
                this.searchReferences = null;
                return oldValue;
            }
            case "entries":
            {
                this.entriesPresent = false;
                ArrayValue oldValue = this.entries;
                this.entries = null;
                return oldValue;
            }
            default:
                return super.remove(key);
        }
    }

    /**
     * resultCode leads, then any flagged arrays, then the parent's keys, with duplicates dropped
     * by equality and the result returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("resultCode"));
        if (searchReferencesPresent) {
            keySet.add(StringUtils.fromString("searchReferences"));
        }
        if (entriesPresent) {
            keySet.add(StringUtils.fromString("entries"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
