// Stand-in name for Compose UI TextUnit's type accessor as the text unit checks read it (real Compose can't run beside the plain stand-in runtime) (see UnitType).
package unnamed;

public final class TextUnits {
    // TextUnit.type: the unit bits of the packed value.
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
