package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions execute and load, whose continuation frames
 * (SuspendInvokeContinuation, ResumeContinuation5) re-enter them on resume.
 */
public interface SuspendingSource {
    Object execute(Object argument, Continuation continuation);

    Object load(Continuation continuation);
}
