// Stand-in for Compose UI TextUnit's helpers as TextIndent and TextUnitConverter read them (real Compose can't run beside the plain stand-in runtime): a TextUnit packed in a long, its unit in bits 32 to 39 (0 Unspecified, 1 Sp, 2 Em) and its float value in the low 32 bits.
package unnamed;

public final class UnitTypeTable {
    // TextUnit's TextUnitTypes (Unspecified, Sp, Em). GUESS: UnitType keeps no state, so plain instances in that order.
    public static final UnitType[] TYPES = {new UnitType(), new UnitType(), new UnitType()};

    private static final long EM = 0x200000000L;

    private UnitTypeTable() {
    }

    // TextUnit.equals: the same packed value.
    public static boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    public static boolean isEm(long packed) {
        return TextUnits.typeOf(packed) == EM;
    }

    // TextUnit.type.toString.
    public static String describe(long packed) {
        return UnitType.describe(TextUnits.typeOf(packed));
    }

    // TextUnit.value.
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // TextUnit.toString: "16.0.sp", "1.5.em" or "Unspecified".
    public static String format(long packed) {
        String type = describe(packed);
        if (type.equals("Unspecified")) {
            return "Unspecified";
        }
        if (type.equals("Sp")) {
            return rawValue(packed) + ".sp";
        }
        if (type.equals("Em")) {
            return rawValue(packed) + ".em";
        }
        return "Invalid";
    }
}
