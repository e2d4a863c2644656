// Stand-in for Compose UI text's MultiParagraph (real Compose can't run beside the plain stand-in runtime): a text laid out in constraints (width = the constraints' max width, height = its lines at 1.2 em, at most maxLines).
package unnamed;

public final class SizedData {
    public final TextParagraphIntrinsics source;
    public final long constraints;
    public final int maxLines;
    public final float width;
    public final float height;

    public SizedData(TextParagraphIntrinsics source, long constraints, int maxLines, int overflow) {
        this.source = source;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.width = Constraints.getMaxWidth(constraints);
        int lines = Math.min(source.lineCount(), Math.max(1, maxLines));
        this.height = lines * source.fontSize() * 1.2f;
    }
}
