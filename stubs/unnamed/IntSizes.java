// Stand-in for Compose UI IntSize's helpers on its packed value (width high, height low).
package unnamed;

public final class IntSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
