package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers (ArraysKt) under the name some callers use.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    // A fixed-size list view backed by the array (Kotlin's Array.asList).
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
