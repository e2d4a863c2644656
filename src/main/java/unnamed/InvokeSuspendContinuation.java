/*
 * Coroutine continuation frame for Workflow.execute: its fields hold that function's locals across
 * suspensions, and resuming re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Repository repository;
    public SessionChannel session;
    public int stateLabel;
    public Object result;
    public PoolEntry account;
    public PendingRequest request;

    public InvokeSuspendContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label as a resumed call, so execute continues from the
        // saved state.
        this.stateLabel |= Integer.MIN_VALUE;
        return Workflow.execute(null, null, null, this);
    }
}
