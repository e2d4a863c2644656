// Stand-in for the library-internal owner of CoroutineContinuation4's suspend function; only its frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class CoroutineOwner {
    // GUESS: the function the frame resumes (it saves a FlowCollector); no file gives its body.
    public abstract Object process(FlowCollector collector, Continuation continuation);

    // GUESS: the function clash.SuspendedCallContinuation resumes (it keeps a ModeState and a SuspendLambda); no file
    // gives its body or its parameters' types.
    public Object run(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("CoroutineOwner.run has no body: only its frame is in the files");
    }
}
