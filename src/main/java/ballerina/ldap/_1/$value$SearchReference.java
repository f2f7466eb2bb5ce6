/*
 * Holds a record with three fixed fields: messageId as a primitive long, and uris and controls as
 * arrays, with any other key kept in the inherited map. Keyed access casts the key to BString and
 * switches on its Java string. messageId is boxed to Long when read through the generic paths and
 * converted with TypeChecker.anyToInt when written, while getIntValue and getUnboxedIntValue read
 * it without going through get. All three fields count as present from construction: containsKey
 * reports them, size adds three, and removing them or clearing the map throws.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$SearchReference<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * messageId starts at 0 and uris and controls at null until they are put, yet all three show
     * in containsKey, size and the views from construction.
     */
    long messageId;
    ArrayValue uris;
    ArrayValue controls;

    public $value$SearchReference(TypedescValue type)  {
        super(type);
    }

    public $value$SearchReference(Type type)  {
        super(type);
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * messageId is autoboxed here, so callers of the generic get receive a Long rather than a
     * primitive.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "messageId":
                return this.messageId;
            case "uris":
                return this.uris;
            case "controls":
                return this.controls;
            default :
                return super.get(key);
        }
    }

    /**
     * For messageId the long is boxed and returned directly; any other key goes through get and a
     * Long cast, which throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (((BString) key).getValue()) {
            case "messageId":
                return this.messageId;
            default:
                return (Long) get(key);
        }
    }

    /**
     * Returns the raw long for messageId with no boxing; other keys are fetched with get and
     * converted by TypeChecker.anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        switch (((BString) key).getValue()) {
            case "messageId":
                return this.messageId;
            default:
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K  key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old messageId is boxed before the write so it can be returned as an Object, and the new
     * value is stored as the long that TypeChecker.anyToInt produces. A value for uris or controls
     * that is not an ArrayValue throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "messageId":
            {
                Long oldValue = this.messageId;
                this.messageId = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "uris":
            {
                ArrayValue oldValue = this.uris;
                this.uris = (ArrayValue) value;
                return oldValue;
            }
            case "controls":
            {
                ArrayValue oldValue = this.controls;
                this.controls = (ArrayValue) value;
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
     * messageId enters its entry as a boxed Long copy of the current value, so later puts do not
     * change an entry already built.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("messageId"), this.messageId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("uris"), this.uris));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("controls"), this.controls));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "messageId":
                return true;
            case "uris":
                return true;
            case "controls":
                return true;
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
        valueList.add(this.messageId);
        valueList.add(this.uris);
        valueList.add(this.controls);
    }

    /**
     * Example: with one extra parent key, size is 1 + 3 = 4, whether or not uris or controls were
     * ever set.
     */
    public int size() {
        int count = 0;
        count += super.size();
        count += 3;
        return count;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is dispatched to the field cases.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * All three fields refuse removal, which keeps the fixed count in size true; only extra keys
     * reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "messageId":
            {
                throw new UnsupportedOperationException();
            }
            case "uris":
            {
                throw new UnsupportedOperationException();
            }
            case "controls":
            {
                throw new UnsupportedOperationException();
            }
            default:
                return super.remove(key);
        }
    }

    /**
     * The three named keys come first, then the parent's keys, with duplicates dropped by equality
     * and the result returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("messageId"));
        keySet.add(StringUtils.fromString("uris"));
        keySet.add(StringUtils.fromString("controls"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
