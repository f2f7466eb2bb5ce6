/*
 * Holds a record with five fixed fields (matchedDN, resultCode, diagnosticMessage, operationType,
 * referral) in plain Java fields, while any other key falls through to the inherited map storage.
 * Every keyed operation casts the key to BString, takes its Java string and switches on it, so a
 * named field is served from its own field and anything else from the parent map. The views from
 * entrySet, values and getKeys list the five fields first, in declaration order, then the parent's
 * contents. The five fields count as always present: containsKey reports them, size adds five, and
 * removing them or clearing the map throws.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$LdapResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field holds its value directly and starts as null; even before any put, containsKey
     * reports it, size counts it and get returns that null.
     */
    Object matchedDN;
    Object resultCode;
    Object diagnosticMessage;
    Object operationType;
    Object referral;

    public $value$LdapResponse(TypedescValue type)  {
        super(type);
    }

    public $value$LdapResponse(Type type)  {
        super(type);
    }

    /**
     * The BString cast means a key of any other type throws ClassCastException before the lookup;
     * the Java string picks the switch case and the original key is kept for the parent lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Named fields are read straight from their Java fields; the parent map is consulted only in
     * the default case, using the original BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "matchedDN":
                return this.matchedDN;
            case "resultCode":
                return this.resultCode;
            case "diagnosticMessage":
                return this.diagnosticMessage;
            case "operationType":
                return this.operationType;
            case "referral":
                return this.referral;
            default :
                return super.get(key);
        }
    }

    /**
     * Routes every write through the string-keyed overload below, after the same BString cast that
     * get performs.
     */
    protected V putValue(K  key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does, either from the named field or from the
     * parent's put for other keys; a named field is written only to its Java field, never to the
     * parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "matchedDN":
            {
                Object oldValue = this.matchedDN;
                this.matchedDN = value;
                return oldValue;
            }
            case "resultCode":
            {
                Object oldValue = this.resultCode;
                this.resultCode = value;
                return oldValue;
            }
            case "diagnosticMessage":
            {
                Object oldValue = this.diagnosticMessage;
                this.diagnosticMessage = value;
                return oldValue;
            }
            case "operationType":
            {
                Object oldValue = this.operationType;
                this.operationType = value;
                return oldValue;
            }
            case "referral":
            {
                Object oldValue = this.referral;
                this.referral = value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a fresh insertion-ordered set on each call, with the five named entries first and
     * then the parent's entries, so adding to or removing from the returned set does not change
     * this value.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each SimpleEntry copies the field's current value, so a later put is not seen through an
     * entry that was already returned.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("matchedDN"), this.matchedDN));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resultCode"), this.resultCode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("diagnosticMessage"), this.diagnosticMessage));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("operationType"), this.operationType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("referral"), this.referral));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Every named field answers true without looking at its value, so a field that is still null
     * counts as a key.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "matchedDN":
                return true;
            case "resultCode":
                return true;
            case "diagnosticMessage":
                return true;
            case "operationType":
                return true;
            case "referral":
                return true;
            default :
                return super.containsKey(key);
        }
    }

    /**
     * Named values come first in declaration order, then the parent's values, which is the same
     * order that entrySet and getKeys use.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.matchedDN);
        valueList.add(this.resultCode);
        valueList.add(this.diagnosticMessage);
        valueList.add(this.operationType);
        valueList.add(this.referral);
    }

    /**
     * Example: with two extra keys in the parent map, size is 2 + 5 = 7; the five fixed fields are
     * counted whether or not they were ever set.
     */
    public int size() {
        int count = 0;
        count += super.size();
        count += 5;
        return count;
    }

    /**
     * Refused outright, even when the parent map holds extra keys that could be removed one by
     * one, because the five fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is dispatched, ahead of both the named-field
     * cases and the parent's remove.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every named field refuses removal, which keeps containsKey and the fixed count of five in
     * size true; only extra keys reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "matchedDN":
            {
                throw new UnsupportedOperationException();
            }
            case "resultCode":
            {
                throw new UnsupportedOperationException();
            }
            case "diagnosticMessage":
            {
                throw new UnsupportedOperationException();
            }
            case "operationType":
            {
                throw new UnsupportedOperationException();
            }
            case "referral":
            {
                throw new UnsupportedOperationException();
            }
            default:
                return super.remove(key);
        }
    }

    /**
     * Named keys are added as new BStrings before the parent's keys; the LinkedHashSet keeps that
     * order and drops duplicates by equality, and the result is returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("matchedDN"));
        keySet.add(StringUtils.fromString("resultCode"));
        keySet.add(StringUtils.fromString("diagnosticMessage"));
        keySet.add(StringUtils.fromString("operationType"));
        keySet.add(StringUtils.fromString("referral"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
