// Stand-in for Compose UI util's packInts (real Compose can't run beside the plain stand-in runtime): two ints in one long, the first in the high 32 bits (a TextRange's start and end).
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }
}
