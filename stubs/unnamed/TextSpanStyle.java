// Stand-in for Compose UI SpanStyle (real Compose can't run beside the plain stand-in runtime): RangeStyle under the name AbstractHashFunction's pending-amount text builds it by (the 15-slot defaults constructor).
package unnamed;

public class TextSpanStyle extends RangeStyle {
    public TextSpanStyle(long color, long fontSize, FontStyleInfo fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontSource fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
