// Stand-in for Compose UI Rect as the bounds of an offscreen layer (see BoundsRect) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LayerBounds extends BoundsRect {
    public LayerBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
