/*
 * Static pass-throughs to Kotlin's collection functions, plus two list wrappers; no method keeps
 * state.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionHelpers {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * The same call as the one-element setOf.
     */
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static Object firstOrNull(Iterable iterable) {
        // Returns null for an empty iterable, so a null result can also mean the first element was
        // null.
        return CollectionsKt.firstOrNull(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Gives the size when iterable is a Collection, otherwise defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static kotlin.sequences.Sequence toSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** A list as the immutable ItemList the UI states hold (FilterToggleMapper). */
    public static ItemList toItemList(java.util.List list) {
        return UiStateList.of(list);
    }

    /** A read-only view of the list (Collections.unmodifiableList), as DelegatingAdapter's list copy returns it. */
    public static java.util.List unmodifiable(java.util.List list) {
        // Wraps the list rather than copying it, so later changes to the source list show through
        // the view.
        return java.util.Collections.unmodifiableList(list);
    }
}
