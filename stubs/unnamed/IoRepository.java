// Stand-in for the owner RepositoryResumeContinuation is the frame of (a library type under a renamed name), with the suspend function the frame re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class IoRepository {
    // The suspend function RepositoryResumeContinuation is the frame of (no file gives its body).
    public abstract Object resume(Continuation continuation);
}
