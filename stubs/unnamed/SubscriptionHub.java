// Stand-in for Compose runtime's Recomposer snapshot-invalidation side (real Compose can't run beside the plain stand-in runtime): the state lock, the recomposer state, the set of invalidated state objects that the apply observer (ComposeLambda3 0) fills, and the work continuation waiting for them.
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionHub {
    public final Object lock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(SubscriptionState.Inactive);
    public final MutableScatterSet set = new MutableScatterSet(0);
    public SuspendableContinuation workContinuation;

    /**
     * Called under the lock after changes were recorded: hands out the waiting work continuation (and forgets it)
     * when there is work, else null. The caller resumes it after releasing the lock.
     */
    public Object takePendingContinuation() {
        if (this.set.isEmpty() || this.workContinuation == null) {
            return null;
        }
        SuspendableContinuation continuation = this.workContinuation;
        this.workContinuation = null;
        this.stateFlow.setValue(SubscriptionState.PendingWork);
        return continuation;
    }
}
