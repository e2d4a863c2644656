// Stand-in for Compose UI's SpanStyle under its readable name (real Compose can't run beside the plain stand-in runtime): a span's style built through SpanStyle's defaults constructor; it is an rga (SpanStyle's shrunk-name stand-in), so the savers and typeface spans that read rga take it.
package unnamed;

public class RangeStyle extends rga {
    public final long color;
    public final long fontSize;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask): the plain
    // stand-in keeps the values as given (0 and null mean unspecified).
    public RangeStyle(long color, long fontSize, FontStyleInfo fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontSource fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
