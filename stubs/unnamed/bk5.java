// Stand-in for Compose UI's GraphicsLayer under its shrunk name (real Compose can't run beside the plain stand-in runtime): a drawing layer; the plain runtime keeps only its alpha (g sets it) and size.
package unnamed;

public final class bk5 {
    public float alpha = 1.0f;
    // GraphicsLayer.size: the packed IntSize (width high, height low) the layer was recorded at.
    public long size;

    public final void g(float alpha) {
        this.alpha = alpha;
    }
}
