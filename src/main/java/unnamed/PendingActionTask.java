package unnamed;

import kotlin.coroutines.Continuation;

/**
 * BackgroundTaskContinuation under the name the loading-permissions screen builds its pending
 * action task by (kind 12).
 */
public final class PendingActionTask extends BackgroundTaskContinuation {
    public PendingActionTask(Object owner, Object input, Object onHandled, Object onFallback, Continuation continuation, int kind) {
        super(owner, input, onHandled, onFallback, continuation, kind);
    }
}
