// Stand-in for Compose UI's AnnotatedString under its shrunk name (real Compose can't run beside the plain stand-in runtime): its annotations (o) and text (p).
package unnamed;

public final class q60 {
    public final Object o;
    public final String p;

    public q60(Object o, String p) {
        this.o = o;
        this.p = p;
    }
}
