// Stand-in for Compose UI's GraphicsContext under its shrunk name (real Compose can't run beside the plain stand-in runtime): makes graphics layers (b) and takes them back (a); the plain runtime draws no layers.
package unnamed;

public final class zj5 {
    public final bk5 b() {
        return new bk5();
    }

    public final void a(bk5 layer) {
    }
}
