// Stand-in for Compose UI's LineHeightStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): the line height's alignment (a, a float), trim (b) and mode (c), the three value classes its saver saves (DescriptorMapper 0).
package unnamed;

public final class iu6 {
    public final float a;
    public final int b;
    public final int c;

    public iu6(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
