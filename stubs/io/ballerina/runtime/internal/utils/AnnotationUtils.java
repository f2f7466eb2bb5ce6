// Stand-in for the Ballerina runtime (see README): written from what this module calls, not from Ballerina.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its types and functions; this module declares none.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue annotationData, Type type) {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue annotationData, String name) {
    }
}
