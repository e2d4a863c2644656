// Stand-in for Compose animation's AnimatedContentTransitionScope (real Compose can't run beside the plain stand-in runtime), under the name the transitionSpec lambdas type it by: the state being shown (target) and slideOutOfContainer, which the plain runtime, swapping content at once, answers with ExitTransition.None.
package unnamed;

public final class RequestContext {
    public final Object targetState;
    // The content sizes by target state (targetSizeMap), from which a content leaving the composition is removed
    // (DeferredAction kind 1). The plain runtime measures no content, so it stays empty.
    public final SizeMap tracker = new SizeMap();
    // The layout direction a slide follows (ColorSchemeFactory): the plain runtime lays out left to right.
    public final em6 layoutDirection = em6.Ltr;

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

    /** targetSizeMap: a content's size by its target state. */
    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        // targetSizeMap.remove(key).
        public final void onRemoved(Object key) {
            this.sizes.remove(key);
        }
    }

    // The animated size MeasureNode last read for this scope (its cache of the deferred animation's state).
    public Object value;
}
