// Stand-in for Compose UI Constraints' boxed value under its shrunk name (real Compose can't run beside the plain stand-in runtime): the packed constraints (a, laid out as the Constraints stand-in packs them), a = copy with a defaults mask and h = maxWidth.
package unnamed;

public final class kx2 {
    public final long a;

    public kx2(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
