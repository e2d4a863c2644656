package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function resume, whose continuation frame (AxSuspendContinuation)
 * re-enters it on resume.
 */
public interface SuspendableOwner {
    Object resume(Object first, Object second, Continuation continuation);
}
