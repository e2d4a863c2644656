// Stand-in for Compose UI's AnnotatedString.Range under its shrunk name (real Compose can't run beside the plain stand-in runtime): an annotation item (a), its start (b), end (c) and tag (d).
package unnamed;

public final class p60 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public p60(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
