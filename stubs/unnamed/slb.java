// Stand-in for Compose UI's TextUnitType under its shrunk name (real Compose can't run beside the plain stand-in runtime): the unit type's packed long (Sp 1L << 32, Em 2L << 32).
package unnamed;

public final class slb {
    public final long a;

    public slb(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
