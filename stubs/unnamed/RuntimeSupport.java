// Stand-in name for shrinker-merged runtime statics as FlowUtils.kt calls them (real Compose can't run beside the plain stand-in runtime): kotlin's Throwable.addSuppressed, Compose's collectAsState (see StateHelpers) and the frame clock of a coroutine context (p30 under mh8.s, Compose's monotonicFrameClock).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static MutableValue collectAsState(Object flow, Composer composer) {
        return StateHelpers.collectAsState(flow, composer);
    }

    // The context's frame clock; Compose throws when a coroutine that waits for frames has none.
    public static p30 frameClock(CoroutineContext context) {
        p30 clock = (p30) context.get(mh8.s);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
