// Stand-in for Compose UI CanvasDrawScope's DrawContext (real Compose can't run beside the plain stand-in runtime): the canvas of its draw state; withTransform saves the size (captureState) and the canvas (layer().start), and puts both back (layer().stop, restore).
package unnamed;

public final class CanvasDrawContext {
    public final DrawState state;
    public Object canvas;

    // The graphics layer being drawn into this context (DrawContext.graphicsLayer), if any.
    public bk5 graphicsLayer;

    public CanvasDrawContext(DrawState state) {
        this.state = state;
    }

    // DrawContext's density, layout direction, canvas and size: the draw state's, read and set by the layer drawing.
    public final DensityScope density() {
        return this.state.density;
    }

    public final LayoutDirection layoutDirection() {
        return this.state.layoutDirection;
    }

    public final ColorIlluminant canvas() {
        return this.state.canvasState;
    }

    // DrawContext.canvas under the getter's name.
    public final ColorIlluminant getCanvas() {
        return canvas();
    }

    public final long size() {
        return this.state.size;
    }

    public final void updateDensity(DensityScope density) {
        this.state.density = density;
    }

    public final void updateLayoutDirection(LayoutDirection layoutDirection) {
        this.state.layoutDirection = layoutDirection;
    }

    public final void updateCanvas(ColorIlluminant canvas) {
        this.state.canvasState = canvas;
    }

    public final void updateSize(long size) {
        this.state.size = size;
    }

    public final long captureState() {
        this.canvas = this.state.canvasState;
        return this.state.size;
    }

    public final CanvasDrawContext.Layer layer() {
        return new Layer(this.state.canvasState);
    }

    public final void restore(long size) {
        this.state.size = size;
    }

    /** The canvas's save and restore. */
    public static final class Layer {
        public final ColorIlluminant canvas;

        public Layer(ColorIlluminant canvas) {
            this.canvas = canvas;
        }

        public final void start() {
            if (this.canvas != null && this.canvas.nativeCanvas != null) {
                this.canvas.nativeCanvas.save();
            }
        }

        public final void stop() {
            if (this.canvas != null && this.canvas.nativeCanvas != null) {
                this.canvas.nativeCanvas.restore();
            }
        }
    }
}
