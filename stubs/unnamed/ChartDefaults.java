// Stand-in for Compose foundation's selection magnifier constants (SelectionMagnifier.kt; real Compose can't run beside the plain stand-in runtime): the Offset converter that keeps Unspecified safe, and the offset visibility threshold.
package unnamed;

public final class ChartDefaults {
    // UnspecifiedSafeOffsetVectorConverter; the plain runtime runs no animations, so the value is kept as it is.
    public static final ValueConverter DEFAULT_PALETTE = new ValueConverter(value -> value, value -> value);
    // OffsetDisplacementThreshold = Offset(0.01f, 0.01f), x bits high, y bits low.
    public static final long DEFAULT_OFFSET = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private ChartDefaults() {
    }
}
