// Stand-in for Compose UI text's TypefaceRequest (real Compose can't run beside the plain stand-in runtime): the family, weight and style (0 normal, 1 italic) a typeface is asked for.
package unnamed;

public final class FontLoadResult {
    public final FontSource source;
    public final FontStyleInfo weight;
    public final int style;

    public FontLoadResult(FontSource source, FontStyleInfo weight, int style) {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}
