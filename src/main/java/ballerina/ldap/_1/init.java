/*
 * Module initialization: init runs setModule, which passes a BalEnvironment built from the current
 * strand and $_init.$currentModule to ModuleUtils.setModule.
 */
package ballerina.ldap._1;

import io.ballerina.lib.ldap.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class init {

    public static Object init(Strand __strand) {
        setModule(__strand);
        // Always null, because setModule's return value is discarded; a failure reaches the caller
        // only as a thrown error.
        return null;
    }

    public static Object setModule(Strand __strand) {
        Object moduleErr = null;
        try {
            ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$currentModule, "setModule",
            new Parameter[0]));
            return moduleErr;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
