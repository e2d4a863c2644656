// Stand-in for Compose UI text's AndroidParagraphIntrinsics (real Compose can't run beside the plain stand-in runtime): what a paragraph is measured from (the text, its style, span styles, placeholders, the font family resolver and the density). The plain stand-in measures no text, so it only keeps them.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsicsData {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontFamilyResolver;
    public final DensityScope density;

    public ParagraphIntrinsicsData(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontFamilyResolver,
            DensityScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
