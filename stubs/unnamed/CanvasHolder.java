// Stand-in for Compose UI graphics CanvasHolder (real Compose can't run beside the plain stand-in runtime): the canvas a draw context draws on, and the layers opened over it.
package unnamed;

public final class CanvasHolder {
    public final ColorIlluminant canvas;

    public CanvasHolder(ColorIlluminant canvas) {
        this.canvas = canvas;
    }

    public final LayerScope beginLayer() {
        return new LayerScope(this.canvas);
    }
}
