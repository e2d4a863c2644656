// Stand-in for the shrunk library owner of the suspend function whose continuation frame is SuspendingContinuation4 (resume) and SuspendStateMachine4 (resumeFrom): the first commit keeps only that frame, not the function's body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachineOwner {
    public abstract Object resume(Object argument, Continuation continuation, Object extra);

    public abstract Object resumeFrom(Object argument, Continuation continuation);
}
