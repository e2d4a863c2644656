package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under the name FilterToggleMapper calls it by (see CollectionSizes).
 */
public final class IterableHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
