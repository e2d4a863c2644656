// Stand-in for Compose UI graphics colorspace WhitePoint (real Compose can't run beside the plain stand-in runtime): a colour space's white point as CIE xyY chromaticity (x, y).
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as CIE XYZ (Y = 1). */
    public float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }
}
