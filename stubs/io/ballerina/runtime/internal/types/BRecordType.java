// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type; it keeps the functions that give its fields' default values.
 */
public class BRecordType extends BType {

    public Type restFieldType;
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, String originalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
    }

    /**
     * Fields are dropped here; Ballerina's record type keeps them.
     */
    public void setFields(Map<String, Field> fields) {
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public Object getZeroValue() {
        return ValueCreator.createRecordValue(getPackage(), getName(), Collections.emptyMap());
    }
}
