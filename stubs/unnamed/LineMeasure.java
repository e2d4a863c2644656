// Stand-in for Compose's TextLayoutResult (real Compose can't run beside the plain stand-in runtime): the measured lines of a text; the plain stand-in lays out no text, so none is made.
package unnamed;

public final class LineMeasure {
    // TextLayoutResult.multiParagraph and its line edges.
    public final ParagraphLayout multiParagraph = new ParagraphLayout();
    public final ParagraphLayout lines = this.multiParagraph;

    // TextLayoutResult.layoutInput as the cursor-height helper (FlowUtils.kt) reads it: the text laid out; the stand-in
    // measures none, so it is empty.
    public final Input input = new Input(new AnnotatedText("", java.util.Collections.emptyList()));

    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public float getLineLeft(int line) {
        return this.multiParagraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return this.multiParagraph.getLineRight(line);
    }
}
