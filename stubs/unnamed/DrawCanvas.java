// Stand-in for the Compose graphics Canvas: the drawing surface type CanvasUtils.toCanvas unwraps.
package unnamed;

public interface DrawCanvas {
}
