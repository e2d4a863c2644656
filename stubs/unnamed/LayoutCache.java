// Stand-in for Compose foundation ParagraphLayoutCache (real Compose can't run beside the plain stand-in runtime): the text layout a text node keeps for its current text (the views lay out their own text, so it holds nothing here). The shrinker gave MultiParagraphLayoutCache, an annotated text node's cache, the same name: its inputs and cached layout are the fields WalletSessionAction updates.
package unnamed;

import java.util.List;

public final class LayoutCache {
    public AnnotatedText text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public AutoSizeConfig autoSize;
    // The bits of the last layout's inputs (shifted on each update); the cached layout, result, intrinsic size and
    // intrinsics, dropped (null, -1) when an input changes.
    public long layoutFlags;
    public Object cachedLayout;
    public Object cachedResult;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public Object cachedIntrinsics;
    // The last text layout result (none until a layout is made: the plain views lay out their own text).
    public WalletSessionAction.LayoutResult layoutResult;
    public DensityScope density;

    public LayoutCache() {
    }

    public LayoutCache(AnnotatedText text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, AutoSizeConfig autoSize) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;
    }

    public final void setStyle(TextStyle style) {
        this.style = style;
    }

    public final void setDensity(DensityScope density) {
        this.density = density;
    }
}
