// Stand-in for Compose UI MutableRect under its shrunk name (real Compose can't run beside the plain stand-in runtime): a rectangle whose edges change in place, a/b/c/d = left/top/right/bottom (UnstakeAmountUtils.convert is MutableRect.toRect, by its shape).
package unnamed;

public final class l16 {
    public float a;
    public float b;
    public float c;
    public float d;

    public l16(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
