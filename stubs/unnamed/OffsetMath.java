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
}
