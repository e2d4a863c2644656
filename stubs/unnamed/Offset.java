// Stand-in for Compose UI Offset as a boxed value under the name pointer code uses (see PackedOffset) (real Compose can't run beside the plain stand-in runtime); a is the packed value.
package unnamed;

public final class Offset extends PointerOffset {
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    // Offset.plus: the sum of two packed offsets (x in the high 32 bits, y in the low, as float bits).
    public static long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) + Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Offset.times: a packed offset scaled by a factor (Compose's operator times, called as times(factor, offset)).
    public static long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) * f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String toStringImpl(long j) {
        return new PackedOffset(j).toString();
    }
}
