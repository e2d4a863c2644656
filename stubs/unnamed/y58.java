// Stand-in for Compose UI's ParagraphStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): a paragraph's style (the text savers save its fields; the plain stand-in's views don't read them).
package unnamed;

public final class y58 {
    // textAlign (a), textDirection (b), lineHeight (c, a packed TextUnit), textIndent (d), platformStyle (e),
    // lineHeightStyle (f), lineBreak (g), hyphens (h), textMotion (i): the order TransferMerger (ParagraphStyle.merge)
    // and its saver (DescriptorMapper 5) give.
    public final int a;
    public final int b;
    public final long c;
    public final ckb d;
    public final np8 e;
    public final iu6 f;
    public final int g;
    public final int h;
    public final vkb i;

    public y58(int a, int b, long c, ckb d, np8 e, iu6 f, int g, int h, vkb i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
