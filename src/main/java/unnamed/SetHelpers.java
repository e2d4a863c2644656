package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under the name some string tables call it by (see ParcelAndUiHelpers). */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
