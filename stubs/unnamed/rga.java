// Stand-in for Compose UI's SpanStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): a span's style (only its font part is read, by ScreenLambda2's typeface span).
package unnamed;

public class rga {
    // The font part of the style (TypefaceContext spans read it); null = not set.
    public FontSource fontFamily;
    public FontStyleInfo fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
