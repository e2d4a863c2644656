// Stand-in for Compose runtime's Recomposer fields under the shrunk names the first commit's effect-job completion handler (LambdaAdapter 8) reads (real Compose can't run beside the plain stand-in runtime): the state lock c, the runner job d, the state flow u, the waiting work continuation r and the close cause e. SubscriptionHub is its snapshot-invalidation side under another name; ComposeRoot does the composing.
package unnamed;

import kotlinx.coroutines.Job;

public final class Recomposer {
    // stateLock
    public final Object c = new Object();
    // runnerJob: null until the recomposer runs
    public Job d;
    // _state
    public final StateFlowImpl u = new StateFlowImpl(SubscriptionState.Inactive);
    // workContinuation
    public SuspendableContinuation r;
    // closeCause
    public Throwable e;
}
