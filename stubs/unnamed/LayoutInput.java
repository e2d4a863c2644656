// Stand-in for Compose UI's TextLayoutInput (real Compose can't run beside the plain stand-in runtime) under the name an annotated text node's semantics lambdas (WalletSessionAction) build it by: what a text layout was made from (CacheEntryKey is the same input under another name).
package unnamed;

import java.util.List;

public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
