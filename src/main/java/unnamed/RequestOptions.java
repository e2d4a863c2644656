package unnamed;

/**
 * A cubic Bezier easing curve through (0, 0), (a, b), (c, d), (1, 1), as a tween's easing.
 */
public final class RequestOptions {
    // The standard easing of tweens: fast out, slow in.
    public static final RequestOptions FAST_OUT_SLOW_IN = new RequestOptions(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RequestOptions(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) obj;
        return other.a == this.a && other.b == this.b && other.c == this.c && other.d == this.d;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
