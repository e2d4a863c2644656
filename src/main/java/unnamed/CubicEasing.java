package unnamed;

/**
 * A cubic Bezier easing curve from (0, 0) to (1, 1) with the control points (a, b) and (c, d).
 */
public final class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return (3.0f * p1 * u * u * t) + (3.0f * p2 * u * t * t) + (t * t * t);
    }

    /** The eased value at fraction (0..1): finds the curve point whose x is fraction and gives its y. */
    public final float transform(float fraction) {
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0E-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
