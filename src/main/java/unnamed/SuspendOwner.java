package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of suspend functions whose continuation frames (ContinuationWrapper4,
 * GuSuspendContinuation, SuspendContinuation33, SuspendContinuation18) re-enter them on resume:
 * each takes the frame as its continuation and returns a value or COROUTINE_SUSPENDED.
 */
public interface SuspendOwner {
    Object runSuspend(Object argument, Continuation continuation);

    Object resume(Continuation continuation);

    Object load(int index, Continuation continuation);

    Object execute(Object first, Object second, Continuation continuation);

    /**
     * The suspend function whose frame SuspendContinuation16 re-enters with (0L, null, the frame). GUESS: no file
     * gives its body.
     */
    default Object resume(long value, FlowState flow, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOwner.resume(long, FlowState) has no body: only its frame is in the files");
    }
}
