// Stand-in for the shrunk library owner of the suspend function whose continuation frame is ProcessContinuation: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ProcessOwner {
    public abstract Object process(int flags, Continuation continuation, Object argument);
}
