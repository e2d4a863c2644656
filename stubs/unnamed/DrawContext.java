// Stand-in for Compose UI DrawContext (real Compose can't run beside the plain stand-in runtime): the size being drawn (width and height as float bits, width high) and the canvas it is drawn on.
package unnamed;

public class DrawContext {
    public final CanvasHolder canvasWrapper;
    public final ColorIlluminant canvas;
    public long size;

    public DrawContext(ColorIlluminant canvas, long size) {
        this.canvas = canvas;
        this.canvasWrapper = new CanvasHolder(canvas);
        this.size = size;
    }

    public final long getSize() {
        return this.size;
    }

    // DrawContext.canvas as a DrawCanvas over the Android canvas drawn on (the shared scratch canvas while none is).
    public final PlatformCanvas canvas() {
        AndroidDrawCanvas drawCanvas = new AndroidDrawCanvas();
        if (this.canvas != null && this.canvas.nativeCanvas != null) {
            drawCanvas.internalCanvas = this.canvas.nativeCanvas;
        }
        return drawCanvas;
    }

    // DrawContext.transform under the shrunk name ProceedButtonDrawer calls: a draw scope over this context, whose translate
    // moves this context's canvas (GUESS: left-to-right, no file gives the direction).
    public final DrawScope getScope() {
        return new DrawScope(this, LayoutDirection.Ltr);
    }
}
