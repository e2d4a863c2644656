// Stand-in for Compose animation-core's VectorizedTweenSpec (real Compose can't run beside the plain stand-in runtime): a tween's duration, delay and easing in vector form; the views run no animations, so nothing reads it.
package unnamed;

public final class VectorizedTweenSpec implements VectorizedFiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final RequestOptions easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, RequestOptions easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
