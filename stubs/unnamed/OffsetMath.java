// Stand-in for Compose UI geometry's Offset operations on the packed form (x and y floats in one long, x in the high word) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other));
    }

    // Offset.plus.
    public static long add(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other));
    }

    // Offset.getDistance: the length of the vector.
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Offset.coerceIn(rect) (TextLayoutState's offset kept inside the visible text bounds).
    public static long mapOffset(long offset, TextLayoutInfo rect) {
        float x = Math.max(rect.left, Math.min(Float.intBitsToFloat((int) (offset >> 32)), rect.right));
        float y = Math.max(rect.top, Math.min(Float.intBitsToFloat((int) offset), rect.bottom));
        return pack(x, y);
    }

    // TextLayoutState.fromDecorationToTextLayout: the plain stand-in places text at the decoration's
    // origin (no layout coordinates), so the offset stays as it is.
    public static long toLocalSpace(Object layoutState, long offset) {
        return offset;
    }
}
