// Stand-in for Compose UI IntSize as a boxed value (real Compose can't run beside the plain stand-in runtime): width in the high 32 bits of the packed value, height in the low 32 (see IntSizes).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (this.packedValue >> 32);
    }

    public int getHeight() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
