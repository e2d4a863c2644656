// Stand-in for Compose UI Rect under its shrunk name (real Compose can't run beside the plain stand-in runtime): BoundsRect with the edges as a (left), b (top), c (right), d (bottom) and j = translate by a packed offset.
package unnamed;

public class l39 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l39(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final l39 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new l39(this.a + x, this.b + y, this.c + x, this.d + y);
    }
}
