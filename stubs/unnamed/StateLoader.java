// Stand-in for the shrunk library owner of the suspend function whose continuation frame is SuspendStateContinuation: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateLoader {
    public abstract Object load(Continuation continuation);
}
