package unnamed;

import kotlin.coroutines.Continuation;

// GUESS: the owner of the suspend function whose frame is clash.OwnerContinuation (it keeps a PayoutRequestInfo and a
// StepResult); only that frame is in the files.
public abstract class OwnerTask {
    // GUESS: no file gives run's body or its first parameter's type.
    public Object run(Object request, Continuation continuation) {
        throw new IllegalStateException("OwnerTask.run has no body: only its frame is in the files");
    }
}
