// Stand-in name for Compose UI TextStyle.copy$default as ComposeUtils4 calls it (real Compose can't run beside the plain stand-in runtime): a copy of the style with the arguments whose default bit is clear; the stand-in TextStyle keeps colour, size and weight, so only the colour (bit 0) and the font size (bit 1, an sp TextUnit) are read and the rest is the given style's.
package unnamed;

public final class TextStyleMaker {
    private TextStyleMaker() {
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object arg3, Object arg4, long arg5, int arg6, int arg7, long arg8,
            Object arg9, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        float newSize = (defaults & 2) != 0 || fontSize == 0L ? style.fontSize : Float.intBitsToFloat((int) fontSize);
        return new TextStyle(newColor, newSize, style.fontWeight);
    }
}
