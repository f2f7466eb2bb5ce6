// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates a module's values by name. Each module registers its own at start; a host and the native side find it
 * by the module.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        // This stub ignores isTestPkg, so a test package's creator replaces the module's own under
        // the same key; Ballerina keys test packages apart.
        VALUE_CREATORS.put(org + "/" + name + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        String key = module.getOrg() + "/" + module.getName() + ":" + module.getVersion();
        ValueCreator valueCreator = VALUE_CREATORS.get(key);
        if (valueCreator == null) {
            throw new ErrorValue(StringUtils.fromString("module not started: " + key));
        }
        return valueCreator;
    }

    /**
     * Creates a record of the module by its type's name, as a host does: the given values first, and the record
     * type's default values for the fields not given.
     */
    @SuppressWarnings("unchecked")
    public static MapValue<BString, Object> createRecordValue(Module module, String recordName,
                                                              Map<String, Object> values) {
        MapValue<BString, Object> record = (MapValue) getValueCreator(module).createRecordValue(recordName);
        Strand strand = new Strand();
        ((BRecordType) record.getType()).getDefaultValues().forEach((field, function) -> {
            if (!values.containsKey(field)) {
                record.put(StringUtils.fromString(field), function.call(new Object[]{strand}));
            }
        });
        values.forEach((field, value) -> record.put(StringUtils.fromString(field), value));
        return record;
    }

    public abstract Type getAnonType(int index, String typeSignature);

    public abstract FunctionType getFunctionType(String typeSignature);

    public abstract MapValue<String, Object> createRecordValue(String typeSignature);

    public abstract BObject createObjectValue(String typeSignature, Strand strand, Object[] args);

    public abstract BError createErrorValue(String typeSignature, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String typeSignature, Object[] args);
}
