// Stand-in for Compose UI Rect under its shrunk name (see BoundsRect) (real Compose can't run beside the plain stand-in runtime): MutableRect.toRect's result.
package unnamed;

public final class v16 extends BoundsRect {
    public v16(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
