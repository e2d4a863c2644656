// Stand-in for Compose UI DrawContext as a clipping draw (withTransform { clipRect }) uses it (real Compose can't run beside the plain stand-in runtime): the canvas, the transform (illuminant: a ColorIlluminant whose source is this context) and the size saved and put back around the clip (saveState; BooleanAppender.restore).
package unnamed;

public class Transaction {
    public final ColorIlluminant canvas;
    public final Object illuminant;
    public long size;

    public Transaction(ColorIlluminant canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        ColorIlluminant transform = new ColorIlluminant(canvas.nativeCanvas);
        transform.source = this;
        this.illuminant = transform;
    }

    public final ColorIlluminant getCanvas() {
        return this.canvas;
    }

    // The size before the transform, put back by BooleanAppender.restore.
    public final long saveState() {
        return this.size;
    }
}
