/*
 * Width and height packed into one long as float bits, with width in the high 32 bits and height
 * in the low 32. Static helpers work on the raw long, and the wrapper instance adds equality,
 * hashing and printing of it. One particular packed value counts as unspecified: isEmpty treats it
 * as empty and toStringImpl prints it as Size.Unspecified.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking with 2147483647 clears each float's sign bit, so the smaller absolute value is
        // returned; a width of -5 and a height of 3 gives 3.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float minDimension(long j) {
        return getMinDimension(j);
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // The non-short-circuit | evaluates all three tests. A NaN side compares false against 0
        // and so does not make the size empty.
        return j == 9205357640488583168L | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static String toStringImpl(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + Lists.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + Lists.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Size2 && this.packedValue == ((Size2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
