// Stand-in for the Compose graphics Canvas (real Compose can't run beside the plain stand-in runtime): the drawing surface type CanvasUtils.toCanvas unwraps.
package unnamed;

public interface DrawCanvas {
}
