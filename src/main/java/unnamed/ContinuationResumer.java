package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' resumeCancellableWith under the name ResumableContinuation calls it by: resumes an intercepted
 * continuation through its dispatcher.
 */
public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    public static void resumeSafely(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
