/*
 * Throws Kotlin's UninitializedPropertyAccessException naming the lateinit property read before
 * assignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
