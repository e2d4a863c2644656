// Stand-in for Compose UI Offset as a boxed value (real Compose can't run beside the plain stand-in runtime): x and y as float bits in one long (x high, y low).
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedOffset && ((PackedOffset) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (this.packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) (this.packedValue & 4294967295L)) + ')';
    }
}
