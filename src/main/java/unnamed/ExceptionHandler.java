/*
 * Continuation wrapper that treats a CancelledError as already handled. Any other throwable goes
 * to cancelWith, and its result is returned.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public final class ExceptionHandler extends ResumableContinuation {
    public ExceptionHandler(Continuation child, CoroutineContext context) {
        super(child, context);
    }

    @Override
    public final boolean isHandled(Throwable cause) {
        if (cause instanceof CancelledError) {
            return true;
        } else {
            return cancelWith(cause);
        }
    }
}
