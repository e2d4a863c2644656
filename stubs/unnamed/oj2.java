// Stand-in for Kotlin's collection statics under a shrunk name (kotlin-stdlib's CollectionsKt, merged): Y = collectionSizeOrDefault (CollectionUtils.Y).
package unnamed;

public final class oj2 {
    private oj2() {
    }

    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionUtils.Y(iterable, defaultSize);
    }
}
