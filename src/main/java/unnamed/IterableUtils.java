package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under the name some callers use (see CollectionUtils).
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    // collectionSizeOrDefault under the name ResultMapper's list mappers call it by.
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
