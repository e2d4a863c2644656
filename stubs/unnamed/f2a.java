// Stand-in for Compose UI's Shadow under its shrunk name (real Compose can't run beside the plain stand-in runtime): colour (a), offset (b) and blur radius (c).
package unnamed;

public final class f2a {
    public final long a;
    public final long b;
    public final float c;

    public f2a(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
