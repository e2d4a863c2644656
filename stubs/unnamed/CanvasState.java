// Stand-in for Compose UI graphics Canvas(ImageBitmap) (real Compose can't run beside the plain stand-in runtime): a canvas over a bitmap; begin/end save and restore it around an off-screen draw.
package unnamed;

public final class CanvasState extends ColorIlluminant {
    public CanvasState(BitmapImage image) {
        super(new android.graphics.Canvas(image.bitmap));
    }

    public final void begin() {
        this.nativeCanvas.save();
    }

    public final void end() {
        this.nativeCanvas.restore();
    }
}
