// Stand-in for the shrunk library owner of the suspend function whose continuation frame is ResumableContinuation4: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableMachine {
    public abstract Object resume(Continuation continuation);
}
