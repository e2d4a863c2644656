// Stand-in for Compose UI's Offset (value class) under its shrunk name (real Compose can't run beside the plain stand-in runtime): x and y as float bits in one long.
package unnamed;

public final class nt7 {
    public final long a;

    public nt7(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
