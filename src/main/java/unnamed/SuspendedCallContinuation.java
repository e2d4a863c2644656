/*
 * Saved state for a suspended OrderSession.finalizeOrder call, with slots for a pending failure
 * and for wallet state. On resume it stores the result and re-enters finalizeOrder with null and
 * itself, so the call continues from this object instead of from fresh arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public AbstractWrapper pendingFailure;
    public WalletDetails pendingState;
    public Object result;
    public int label;
    public final OrderSession session;

    public SuspendedCallContinuation(OrderSession orderSession, Continuation continuation3) {
        super(continuation3);
        this.session = orderSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.session.finalizeOrder(null, this);
    }
}
