package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class hp7 {
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();

    private hp7() {
    }

    /** kotlinx.coroutines' resumeCancellableWith(continuation, value) (UiHelpersKt.withContextSuspend's dispatched start). */
    public static void h0(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /**
     * ScreenComponents' text-field modifier (a one-argument Modifier extension over fillMaxWidth): no file gives its
     * body, so it adds nothing (GUESS).
     */
    public static ChainableModifier Q(ChainableModifier modifier) {
        return modifier;
    }
}
