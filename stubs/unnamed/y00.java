// Stand-in for Compose UI's AndroidParagraph under its shrunk name (real Compose can't run beside the plain stand-in runtime): one laid-out paragraph of a MultiParagraph (ParagraphInfo.paragraph) and its text layout's line edges; the stand-in lays out no text.
package unnamed;

public final class y00 {
    // AndroidParagraph.layout (TextLayout: lineTop/lineBottom).
    public final ParagraphLayout layout;

    public y00(ParagraphLayout layout) {
        this.layout = layout;
    }
}
