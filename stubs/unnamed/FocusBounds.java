// Stand-in for Compose UI Rect under the name the interop focus lambda (FocusRequestLambda) types a focused node's bounds by (real Compose can't run beside the plain stand-in runtime): its four edges in pixels; BoundsRect is the same Rect and extends it.
package unnamed;

public abstract class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
