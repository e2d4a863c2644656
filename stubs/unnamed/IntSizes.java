// Stand-in for Compose UI IntSize's helpers on its packed value (width high, height low) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class IntSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
