// Stand-in for Compose foundation's SelectableInfo under its shrunk name (real Compose can't run beside the plain stand-in runtime): one selectable's id (a), raw start, end and previous handle offsets (b, c, d) and text layout (e).
package unnamed;

public final class ie2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final mkb e;

    public ie2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, mkb textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset. */
    public wu9 c(int offset) {
        return new wu9(this.e.a(offset), offset, this.a);
    }
}
