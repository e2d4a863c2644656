package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions (CollectionsKt) under the shrinker's short name and member names.
 */
public final class nj2 {
    private nj2() {
    }

    // toList: a copy of the elements (AccountsMergeContinuation reads the accounts through it before associateBy).
    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // firstOrNull: the first element, or null when empty.
    public static Object l0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // lastOrNull: the last element, or null when empty.
    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // toList: a read-only copy.
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // sortedWith: a sorted copy by the comparator.
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // asSequence: a lazy view of the elements.
    public static Sequence f0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
