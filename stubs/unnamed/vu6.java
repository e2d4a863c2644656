// Stand-in for Compose UI's LinkAnnotation.Clickable under its shrunk name (real Compose can't run beside the plain stand-in runtime): its tag (a) and link styles (b).
package unnamed;

public final class vu6 extends LinkAnnotation {
    public final String a;
    public final Object b;

    public vu6(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return (TextLinkStyles) this.b;
    }
}
