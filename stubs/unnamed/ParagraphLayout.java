// Stand-in for Compose UI text's MultiParagraph (real Compose can't run beside the plain stand-in runtime): the lines of a laid-out text; the plain stand-in lays out no text, so it has no lines and every line edge is 0.
package unnamed;

public final class ParagraphLayout {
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

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }
}
