package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers the shrinker merged under this name; only Kotlin's listOf(vararg), which the
 * savers build their saved form with, is written here (other callers' members are not).
 */
public final class k18 {
    private k18() {
    }

    public static List n(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
