// Stand-in for Compose UI IntSize as a boxed value (real Compose can't run beside the plain stand-in runtime): width and height as ints in one long (width high, height low).
package unnamed;

public final class PackedSize {
    public final long packed;
    // The same packed size under the name MeasureNode reads it by.
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    // IntSize.equals-impl0: two packed sizes are equal.
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedSize && ((PackedSize) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return (int) (this.packed >> 32) + " x " + (int) this.packed;
    }
}
