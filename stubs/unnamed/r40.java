// Stand-in for Compose animation-core's animateDpAsState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the state of a dp value animating to its target; the views run no animations, so it holds the target at once.
package unnamed;

public final class r40 {
    public static ValueHolder6 a(float targetValue, AnimationSpecValue animationSpec, Composer composer) {
        t34 value = new t34(targetValue);
        return () -> value;
    }

    // The same call with a spec of the motion scheme (o44.U hands the other FiniteAnimationSpec stand-in).
    public static ValueHolder6 a(float targetValue, av4 animationSpec, Composer composer) {
        t34 value = new t34(targetValue);
        return () -> value;
    }

    private r40() {
    }
}
