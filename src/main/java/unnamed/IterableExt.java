package unnamed;

/**
 * Kotlin's Iterable.sortedWith under the name ListAction calls it by (the Kotlin files alias IterableUtils as IterableExt;
 * IterableUtils has no sortedWith).
 */
public final class IterableExt {
    private IterableExt() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
