// Stand-in for Compose UI's StringAnnotation under its shrunk name (real Compose can't run beside the plain stand-in runtime): its value (a).
package unnamed;

public final class oxa {
    public final Object a;

    public oxa(Object a) {
        this.a = a;
    }
}
