// Stand-in for Kotlin's ranges coerceIn under the shrunk name IndexedFunction calls; it hands on to the served kotlin.ranges.RangesKt.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    // Kotlin's until under the shrunk name MultiCollectionView calls: ComposeHelpers.toRange.
    public static IntRange toRange(int start, int endExclusive) {
        return ComposeHelpers.toRange(start, endExclusive);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
