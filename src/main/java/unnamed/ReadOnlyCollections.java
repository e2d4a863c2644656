package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The screens' immutable list and set conversions (see CoroutineHelper) under the names some
 * reducers call them by.
 */
public final class ReadOnlyCollections {
    public static UiStateList asReadOnlyList(Iterable items) {
        return UiStateList.of(items);
    }

    public static UiStateList toReadOnlyList(Iterable items) {
        return UiStateList.of(items);
    }

    public static ImmutableSet toReadOnlySet(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }
}
