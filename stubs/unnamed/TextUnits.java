// Stand-in name for Compose UI TextUnit's type accessor as the text unit checks read it (real Compose can't run beside the plain stand-in runtime) (see UnitType).
package unnamed;

public final class TextUnits {
    // TextUnit.type: the unit bits of the packed value.
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    // Material3's MinFocusedLabelLineHeight, 16.sp packed (sp unit bits 1L << 32 | the float's bits): the label's
    // line height when the theme's bodySmall size is not in sp.
    public static final long defaultLineHeight = 4294967296L | (Float.floatToRawIntBits(16.0F) & 0xffffffffL);
}
