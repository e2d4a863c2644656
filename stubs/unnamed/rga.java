// Stand-in for Compose UI's SpanStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): a span's style (its font part, read by ScreenLambda2's typeface span; colour and size, read by annotated text).
package unnamed;

public class rga {
    // The font part of the style (TypefaceContext spans read it); null = not set.
    public FontSource fontFamily;
    public FontStyleInfo fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
    // The colour (Color, 16 = unspecified) and font size (TextUnit, 0 = unspecified) of the span.
    public long color = 16L;
    public long fontSize;

    public rga() {
    }

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults): only the font part
    // and the colour/size are kept; a set bit of defaults leaves its argument unset.
    public rga(long color, long fontSize, FontStyleInfo fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontSource fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
    }
}
