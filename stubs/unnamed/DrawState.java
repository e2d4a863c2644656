// Stand-in for Compose UI CanvasDrawScope.DrawParams (real Compose can't run beside the plain stand-in runtime): the density, layout direction, canvas and size a draw scope draws with.
package unnamed;

public final class DrawState {
    public DensityScope density;
    public LayoutDirection layoutDirection;
    public ColorIlluminant canvasState;
    public long size;

    public DrawState() {
    }
}
