/*
 * Throws Kotlin's error for reading an unset lateinit property, by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Grid {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
