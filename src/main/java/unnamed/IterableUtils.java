package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under the name some callers use (see CollectionUtils).
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
