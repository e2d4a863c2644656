// Stand-in for Compose UI IntOffset's operators under the name the lookahead delegate calls them by (real Compose can't run beside the plain stand-in runtime): packed offsets (x high, y low), PackedIntOffset's.
package unnamed;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return PackedIntOffset.plus(first, second);
    }
}
