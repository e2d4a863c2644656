// Stand-in for androidx.collection's MutableScatterMap under its shrunk name (real Compose can't run beside the plain stand-in runtime): its control words (a), keys (b) and values (c).
package unnamed;

public final class uj7 {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public uj7(long[] a, Object[] b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
