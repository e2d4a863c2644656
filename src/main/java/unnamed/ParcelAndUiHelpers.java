package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Shrinker-merged static helpers. The set builders are Kotlin's setOf(element): an immutable
 * one-element set.
 */
public class ParcelAndUiHelpers {

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> m0(T element) {
        return SetsKt.setOf(element);
    }
}
