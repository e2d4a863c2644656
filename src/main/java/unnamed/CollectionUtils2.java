/*
 * Wraps Kotlin collection helpers under several static names so Java callers reach the same
 * library code. Four of the methods return the same size hint, one joins elements into a string
 * and one sorts them; none keeps any state.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    /**
     * Kotlin's collectionSizeOrDefault gives the real size when the iterable is a Collection and
     * otherwise defaultSize: a three-element list gives 3, while a non-collection iterable with 10
     * gives 10.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Every argument goes on unchanged, so defaults means whatever CollectionUtils.joinToString
     * takes it to mean.
     */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    // Kotlin's sorted (natural order) under its shrunk name: the name beside ListUtils.H0 (sortedWith); ComposeUtils4's AML
    // summary sorts the selected names before joining them.
    public static java.util.List G0(Iterable iterable) {
        // Returns a new list and leaves the input unordered; elements must be mutually comparable.
        return CollectionsKt.sorted(iterable);
    }
}
