// Stand-in for the library-internal owner of CoroutineContinuation4's suspend function; only its frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class CoroutineOwner {
    // GUESS: the function the frame resumes (it saves a FlowCollector); no file gives its body.
    public abstract Object process(FlowCollector collector, Continuation continuation);
}
