// Stand-in for Compose UI graphics Canvas's saveLayer/restore (real Compose can't run beside the plain stand-in runtime): an offscreen layer over the Android canvas, open until close.
package unnamed;

public final class LayerScope {
    public final ColorIlluminant canvas;
    private int saveCount = -1;

    public LayerScope(ColorIlluminant canvas) {
        this.canvas = canvas;
    }

    // saveLayer: what is drawn next goes to a layer drawn with paint (its alpha and colour filter) within bounds.
    public final void drawWithPaint(LayerBounds bounds, NativePaint paint) {
        android.graphics.Canvas nativeCanvas = this.canvas.nativeCanvas;
        if (nativeCanvas != null) {
            this.saveCount = nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
        }
    }

    // restore: the layer is drawn onto the canvas below.
    public final void close() {
        android.graphics.Canvas nativeCanvas = this.canvas.nativeCanvas;
        if (nativeCanvas != null && this.saveCount >= 0) {
            nativeCanvas.restoreToCount(this.saveCount);
        }
        this.saveCount = -1;
    }
}
