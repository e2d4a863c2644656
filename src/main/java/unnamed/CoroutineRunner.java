package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Room's runBlockingUninterruptible as InvalidationTracker calls it (the refresh after an observer is removed): runs the
 * suspend block to its end on the calling thread and hands back its result.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlockingSafely(Function2 block) {
        boolean wasInterrupted = Thread.interrupted();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
