// Stand-in for Compose UI's IntSize boxed under its shrunk name (real Compose can't run beside the plain stand-in runtime): width and height packed in one long (a).
package unnamed;

public final class j46 {
    public final long a;

    public j46(long packed) {
        this.a = packed;
    }
}
