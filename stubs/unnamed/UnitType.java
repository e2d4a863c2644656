// Stand-in for Compose UI TextUnitType (real Compose can't run beside the plain stand-in runtime): the unit of a packed TextUnit, its bits 32 to 39 (0 Unspecified, 1 Sp, 2 Em), kept as the masked long.
package unnamed;

public final class UnitType {
    private static final long UNSPECIFIED = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    public static boolean same(long type, long other) {
        return type == other;
    }

    // TextUnitType.toString.
    public static String describe(long type) {
        if (type == UNSPECIFIED) {
            return "Unspecified";
        }
        if (type == SP) {
            return "Sp";
        }
        return type == EM ? "Em" : "Invalid";
    }
}
