package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under the name some callers use (see CollectionUtils2).
 */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(iterable, defaultSize);
    }

    /** The name the merged picker lambdas (ResumableTask2) call it by. */
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
