// Stand-in for Compose animation's AnimatedContentTransitionScope (real Compose can't run beside the plain stand-in runtime), under the name the transitionSpec lambdas type it by: the state being shown (target) and slideOutOfContainer, which the plain runtime, swapping content at once, answers with ExitTransition.None.
package unnamed;

public final class RequestContext {
    public final Object targetState;

    public RequestContext(Object targetState) {
        this.targetState = targetState;
    }

    // targetState.
    public final Object target() {
        return this.targetState;
    }

    // slideOutOfContainer(animationSpec) as TwoArgSwitchFunction 10 calls it.
    public static CharsetKey withSpec(RequestContext scope, RequestFactory animationSpec) {
        return CharsetKey.EMPTY;
    }

    // slideOutOfContainer(animationSpec) as ColorSchemeFactory's pop exit calls it.
    public static CharsetKey buildModifier(RequestContext scope, RequestFactory animationSpec) {
        return CharsetKey.EMPTY;
    }
}
