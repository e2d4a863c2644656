// Stand-in for Compose UI Size (the boxed value class, as a MutableState holds it) under its shrunk name (real Compose can't run beside the plain stand-in runtime): a is the packed size, width in the high 32 bits and height in the low 32 as float bits (Size2's packing).
package unnamed;

public final class dda {
    public final long a;

    public dda(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof dda && ((dda) obj).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Size(" + Size2.getWidth(this.a) + ", " + Size2.getHeight(this.a) + ")";
    }
}
