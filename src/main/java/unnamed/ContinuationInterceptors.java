package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation.intercepted() under the name ResumableContinuation calls it by: the continuation wrapped by its
 * context's interceptor, or itself when there is none.
 */
public final class ContinuationInterceptors {
    private ContinuationInterceptors() {
    }

    public static Continuation interceptedOrSelf(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
