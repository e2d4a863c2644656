/*
 * Modifier element that creates RectTrackingNode instances and lets callers suspend on a shared
 * PendingSignal. The first awaitSignal call creates the signal and, if an owner is set and
 * attached, calls registerRect on it. Later calls wait on that same signal. equals is identity,
 * the hash is a constant, and update does nothing with the node.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendBlockEffect extends ModifierElement {

    public RectTrackingNode owner;
    public PendingSignal pendingJob;

    public final Object awaitSignal(Continuation continuation) {
        PendingSignal current = this.pendingJob;
        // The signal is created only once. An owner that is null or not attached at that moment
        // gets no registerRect call from this method.
        if (current == null) {
            current = DefaultChildSlotState.createDefaultState();
            this.pendingJob = current;

            RectTrackingNode o = this.owner;
            if (o != null) {
                if (o.isAttached) {
                    o.registerRect();
                }
            }
        }

        Object result = current.await(continuation);
        // Passes the suspension marker through when the await suspends; otherwise the call
        // finishes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final LinkedNode create() {
        return new RectTrackingNode(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with identity equality, since equal elements are always the same
        // object.
        return 234;
    }

    @Override
    public final void update(LinkedNode node) {
        RectTrackingNode n = (RectTrackingNode) node;
    }
}
