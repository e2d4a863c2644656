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
}
