// Stand-in for Compose foundation BorderCache (real Compose can't run beside the plain stand-in runtime): the path, bitmap, canvas and draw scope a border draw reuses between frames.
package unnamed;

public final class RenderCache {
    public PathData path;
    public BitmapImage bitmapHolder;
    public CanvasState canvasState;
    public CanvasDrawScope renderState;

    public RenderCache() {
    }
}
