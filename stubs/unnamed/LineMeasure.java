// Stand-in for Compose's TextLayoutResult (real Compose can't run beside the plain stand-in runtime): the measured lines of a text; the plain stand-in lays out no text, so none is made.
package unnamed;

public final class LineMeasure {
    // TextLayoutResult.multiParagraph and its line edges.
    public final ParagraphLayout multiParagraph = new ParagraphLayout();
    public final ParagraphLayout lines = this.multiParagraph;
    // multiParagraph under the name ComposeJsonUtils.resolveWordBoundary reads it.
    public final ParagraphLayout paragraph = this.multiParagraph;

    // TextLayoutResult.layoutInput as the cursor-height helper (FlowUtils.kt) reads it: the text laid out; the stand-in
    // measures none, so it is empty.
    public final Input input = new Input(new AnnotatedText("", java.util.Collections.emptyList()));

    public static final class Input {
        public final AnnotatedText text;
        // TextLayoutInput.style: the stand-in measures no text, so its colour is unspecified.
        public final TextStyle style = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 0f, 400);

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    // TextLayoutResult.getPathForRange(start, end): the outline of the glyphs in the range; no text is laid out, so empty.
    public PathData getPathForRange(int start, int end) {
        return PathFactory.create();
    }

    // getParagraphDirection / getBidiRunDirection: the stand-in lays text out left to right.
    public ca9 paragraphDirection(int offset) {
        return ca9.Ltr;
    }

    public ca9 bidiRunDirection(int offset) {
        return ca9.Ltr;
    }

    public float getLineTop(int line) {
        return this.multiParagraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return this.multiParagraph.getLineBottom(line);
    }

    public float getLineLeft(int line) {
        return this.multiParagraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return this.multiParagraph.getLineRight(line);
    }
}
