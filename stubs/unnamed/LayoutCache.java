// Stand-in for Compose foundation ParagraphLayoutCache (real Compose can't run beside the plain stand-in runtime): the text layout a text node keeps for its current text (the views lay out their own text, so it holds nothing here).
package unnamed;

public final class LayoutCache {
}
