// Stand-in for Compose UI Constraints' boxed value under its shrunk name (real Compose can't run beside the plain stand-in runtime): the packed constraints (a, laid out as the Constraints stand-in packs them).
package unnamed;

public final class kx2 {
    public final long a;

    public kx2(long a) {
        this.a = a;
    }
}
