// Stand-in for Compose UI Offset as a boxed value under the name pointer code uses (see PackedOffset) (real Compose can't run beside the plain stand-in runtime); a is the packed value.
package unnamed;

public final class Offset extends PackedOffset {
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return new PackedOffset(j).toString();
    }
}
