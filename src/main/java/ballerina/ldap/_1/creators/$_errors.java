package ballerina.ldap._1.creators;

import ballerina.ldap._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an error type name to a new error value. "Error" is the only name this class accepts.
 */
public class $_errors {

    /**
     * The generated error value creator method.
     *
     * @param name    The name of the error type
     * @param message The error message
     * @param cause   The cause of the error
     * @param detail  The error details
     *
     * @return The error value
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    /**
     * For "Error", a detail that is neither null nor a map fails the BMap cast with
     * ClassCastException instead of producing an error value.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException from the
        // switch.
        switch (name) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap)detail);
        }

        // Any other name ends here as a thrown error value that carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
