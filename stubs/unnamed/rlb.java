// Stand-in for Compose UI's TextUnit under its shrunk name (real Compose can't run beside the plain stand-in runtime): a packed long (unit type in bits 32-39, value as float bits below); b the unit types, c Unspecified.
package unnamed;

public final class rlb {
    public static final slb[] b = {new slb(0L), new slb(4294967296L), new slb(8589934592L)};
    public static final long c = 0x7FC00000L;
    public final long a;

    public rlb(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // The unit type bits.
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    // The value.
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
