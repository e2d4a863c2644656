// Stand-in for the library-internal owner of SuspendingFunctionContinuation's suspend function; only its frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingOwner {
    // GUESS: the function the frame resumes; no file gives its body.
    public abstract Object resume(Object first, Object second, Continuation continuation);
}
