// Stand-in for Compose UI TransformOrigin's statics (real Compose can't run beside the plain stand-in runtime): a pivot packed in a long (pivot x fraction in the high 32 bits, y in the low 32, as float bits).
package unnamed;

public class TransformOriginUtils {
    // TransformOrigin's $stable.
    public static final int stable = 0;
    // TransformOrigin.Center: pivot at (0.5, 0.5).
    public static final long DEFAULT = pack(0.5f, 0.5f);

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 4294967295L);
    }

    public static float getPivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float getPivotFractionY(long origin) {
        return Float.intBitsToFloat((int) (origin & 4294967295L));
    }

    public static boolean equalsValue(long origin, long other) {
        return origin == other;
    }

    public static boolean isSameOrigin(long origin, long other) {
        return equalsValue(origin, other);
    }

    public static String format(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
