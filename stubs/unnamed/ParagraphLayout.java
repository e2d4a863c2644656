// Stand-in for Compose UI text's MultiParagraph (real Compose can't run beside the plain stand-in runtime): the lines of a laid-out text; the plain stand-in lays out no text, so it has no lines and every line edge is 0.
package unnamed;

public final class ParagraphLayout {
    // A single paragraph (AndroidParagraph(intrinsics, maxLines, overflow, constraints)), as ComposeUtils6.createParagraph
    // builds one: kept, not laid out.
    public final ParagraphIntrinsicsData intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public ParagraphLayout() {
        this(null, Integer.MAX_VALUE, 1, 0L);
    }

    public ParagraphLayout(ParagraphIntrinsicsData intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }

    // getLineTop/getLineBottom under the names the text field's context-menu position reads (ActionDispatcher2 13).
    public float lineTop(int line) {
        return getLineTop(line);
    }

    public float lineBottom(int line) {
        return getLineBottom(line);
    }

    // MultiParagraph's line queries under the names the cursor-height helper (FlowUtils.kt getCursorHorizontalPosition2)
    // reads: the stand-in lays out no text, so it has no lines and no paragraphs.
    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    // MultiParagraph.getOffsetForPosition (packed position) and getLineForVerticalPosition: no text, so 0.
    public int lineForOffset(long position) {
        return 0;
    }

    public int lineFor(float vertical) {
        return 0;
    }

    public int getLineCount() {
        return 0;
    }

    // The last line the layout may show: maxLines.
    public int getLastLineLimit() {
        return this.maxLines;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    // MultiParagraph.requireLineIndexInRange.
    public void requireLine(int line) {
        if (line < 0 || line >= getLineCount()) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + getLineCount() + ")");
        }
    }

    // MultiParagraph.paragraphInfoList (ParagraphInfo entries).
    public java.util.List<Object> getParagraphs() {
        return java.util.Collections.emptyList();
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }
}
