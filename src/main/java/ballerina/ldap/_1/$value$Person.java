/*
 * Holds a record with five optional fields (objectClass, sn, cn, userPassword, telephoneNumber),
 * each kept in a Java field with a companion boolean that marks whether it has been set; other
 * keys live in the inherited map. A put stores the value and raises the flag, a remove lowers the
 * flag and nulls the field, and every read, view, count and key listing checks the flag so that
 * unset fields look absent. Named fields are listed before the parent's entries, in declaration
 * order. objectClass is stored untyped, while the other four are cast to BString on write.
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

public final class $value$Person<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The present flag separates an unset field from one set to null: get returns null for both,
     * but only the set field shows in containsKey, size and the views.
     */
    Object objectClass;
    boolean objectClassPresent;
    BString sn;
    boolean snPresent;
    BString cn;
    boolean cnPresent;
    BString userPassword;
    boolean userPasswordPresent;
    BString telephoneNumber;
    boolean telephoneNumberPresent;

    public $value$Person(TypedescValue type)  {
        super(type);
    }

    public $value$Person(Type type)  {
        super(type);
    }

    /**
     * The BString cast means a key of another type throws ClassCastException; the Java string
     * picks the case and the original key is used for the parent lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * An unset named field returns null instead of falling through, so a named key is never looked
     * up in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "objectClass":
                if (!this.objectClassPresent) {
                    return null;
                } else {
                    return this.objectClass;
                }
            case "sn":
                if (!this.snPresent) {
                    return null;
                } else {
                    return this.sn;
                }
            case "cn":
                if (!this.cnPresent) {
                    return null;
                } else {
                    return this.cn;
                }
            case "userPassword":
                if (!this.userPasswordPresent) {
                    return null;
                } else {
                    return this.userPassword;
                }
            case "telephoneNumber":
                if (!this.telephoneNumberPresent) {
                    return null;
                } else {
                    return this.telephoneNumber;
                }
            default :
                return super.get(key);
        }
    }

    protected V putValue(K  key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes raise the present flag even when the value is null, so putting null for sn makes sn
     * present with a null value. A non-BString value for sn, cn, userPassword or telephoneNumber
     * throws ClassCastException before the field or its flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "objectClass":
            {
                Object oldValue = this.objectClass;
                this.objectClass = value;
                this.objectClassPresent = true;
                return oldValue;
            }
            case "sn":
            {
                BString oldValue = this.sn;
                this.sn = (BString) value;
                this.snPresent = true;
                return oldValue;
            }
            case "cn":
            {
                BString oldValue = this.cn;
                this.cn = (BString) value;
                this.cnPresent = true;
                return oldValue;
            }
            case "userPassword":
            {
                BString oldValue = this.userPassword;
                this.userPassword = (BString) value;
                this.userPasswordPresent = true;
                return oldValue;
            }
            case "telephoneNumber":
            {
                BString oldValue = this.telephoneNumber;
                this.telephoneNumber = (BString) value;
                this.telephoneNumberPresent = true;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set on each call, adding named entries only when their flag is set and then the
     * parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry copies the field value at call time, so later puts are not reflected in entries
     * already handed out.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (objectClassPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("objectClass"), this.objectClass));
        }

        if (snPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sn"), this.sn));
        }

        if (cnPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cn"), this.cn));
        }

        if (userPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userPassword"), this.userPassword));
        }

        if (telephoneNumberPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("telephoneNumber"), this.telephoneNumber));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the present flag alone, so a field set to null still reports true and a removed
     * field reports false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "objectClass":
                return this.objectClassPresent;
            case "sn":
                return this.snPresent;
            case "cn":
                return this.cnPresent;
            case "userPassword":
                return this.userPasswordPresent;
            case "telephoneNumber":
                return this.telephoneNumberPresent;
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

    /**
     * Uses the same flag checks and order as addEntry, so values lines up with entrySet.
     */
    private void values(Collection valueList) {
        if (objectClassPresent) {
            valueList.add(this.objectClass);
        }

        if (snPresent) {
            valueList.add(this.sn);
        }

        if (cnPresent) {
            valueList.add(this.cn);
        }

        if (userPasswordPresent) {
            valueList.add(this.userPassword);
        }

        if (telephoneNumberPresent) {
            valueList.add(this.telephoneNumber);
        }
    }

    /**
     * Example: with sn and cn set, telephoneNumber set and then removed, and one extra key in the
     * parent map, the count is 1 + 2 = 3.
     */
    public int size() {
        int count = 0;
        count += super.size();

        if (objectClassPresent) {
            count++;
        }

        if (snPresent) {
            count++;
        }

        if (cnPresent) {
            count++;
        }

        if (userPasswordPresent) {
            count++;
        }

        if (telephoneNumberPresent) {
            count++;
        }

        return count;
    }

    /**
     * Refused as a whole, even though each named field and each parent key can be removed one at a
     * time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the parent's freeze check before any field is touched, because the named cases below
     * change state without checking it themselves.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The flag is lowered and the field nulled, so a later get returns null and the key drops out
     * of size and the views. Removing a field that was never set returns null and leaves it
     * absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "objectClass":
            {
                this.objectClassPresent = false;
                Object oldValue = this.objectClass;
                this.objectClass = null;
                return oldValue;
            }
            case "sn":
            {
                this.snPresent = false;
                BString oldValue = this.sn;
                this.sn = null;
                return oldValue;
            }
            case "cn":
            {
                this.cnPresent = false;
                BString oldValue = this.cn;
                this.cn = null;
                return oldValue;
            }
            case "userPassword":
            {
                this.userPasswordPresent = false;
                BString oldValue = this.userPassword;
                this.userPassword = null;
                return oldValue;
            }
            case "telephoneNumber":
            {
                this.telephoneNumberPresent = false;
                BString oldValue = this.telephoneNumber;
                this.telephoneNumber = null;
                return oldValue;
            }
            default:
                return super.remove(key);
        }
    }

    /**
     * Only set fields appear, ahead of the parent's keys; the LinkedHashSet drops duplicates, and
     * the result is a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (objectClassPresent) {
            keySet.add(StringUtils.fromString("objectClass"));
        }
        if (snPresent) {
            keySet.add(StringUtils.fromString("sn"));
        }
        if (cnPresent) {
            keySet.add(StringUtils.fromString("cn"));
        }
        if (userPasswordPresent) {
            keySet.add(StringUtils.fromString("userPassword"));
        }
        if (telephoneNumberPresent) {
            keySet.add(StringUtils.fromString("telephoneNumber"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
