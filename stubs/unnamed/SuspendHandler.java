// Stand-in for the shrunk library owner of the suspend function whose continuation frame is SuspendContinuation36: the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendHandler {
    public abstract Object handle(Object argument, Continuation continuation);
}
