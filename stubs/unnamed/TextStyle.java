// Stand-in for Compose UI TextStyle (real Compose can't run beside the plain stand-in runtime): the colour, size and weight text is shown with.
package unnamed;

public final class TextStyle {
    // TextStyle.copy with the shrunk default mask (a set bit keeps this style's value): colour, font size (a packed sp
    // TextUnit, 0 for none), font weight, then letter spacing, text align and line height, which the stand-in doesn't
    // keep. GUESS: the order of the later arguments; WalletSessionAction changes only the colour (mask 16777214).
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontStyleInfo fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        long newColor = (mask & 1) != 0 ? style.color : color;
        float newSize = (mask & 2) != 0 ? style.fontSize : (fontSize == 0L ? 0f : Float.intBitsToFloat((int) (fontSize & 0xFFFFFFFFL)));
        int newWeight = (mask & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight.weight;
        TextStyle copy = new TextStyle(newColor, newSize, newWeight);
        copy.platformStyle = style.platformStyle;
        return copy;
    }

    // Color.Unspecified: the text takes the colour given to Text, else the view's default.
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    // Font size in sp, 0 for the view's default.
    public final float fontSize;
    // Font weight from 100 to 900, 400 normal.
    public final int fontWeight;
    // TextStyle.spanStyle: the same colour, size (as an sp TextUnit) and weight as a span style.
    public final rga spanStyle;

    // Compose's platform (Android) style of the text; the stand-in's texts carry none.
    public PlatformTextStyle platformStyle;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        long size = fontSize == 0f ? 0L : 0x100000000L | (Float.floatToRawIntBits(fontSize) & 0xFFFFFFFFL);
        this.spanStyle = new rga(color, size, new FontStyleInfo(fontWeight), null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    // TextStyle.getColor() as the text field's highlight drawing (CaseDispatcher 22) calls it.
    public long getColor() {
        return this.color;
    }

    // TextStyle.color (the getter some composables call).
    public long color() {
        return this.color;
    }

    // TextStyle.merge: the other style's set fields (colour not unspecified, size not 0) over this one's.
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : this.color, other.fontSize != 0f ? other.fontSize : this.fontSize,
                other.fontWeight);
    }
}
