// Stands in for a kotlinx.coroutines flow operator under its shrunk name: the flow that CollectingContinuation resumes,
// which collects through a FilteringFlowCollector. GUESS: only its collect, as the frame calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FilteringFlow {
    Object collect(CollectState collector, Continuation continuation);
}
