/*
 * Holds the state of a suspended ContextMenuState.execute call; on resumption invokeSuspend stores
 * the result, sets the sign bit of state and calls execute again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation11 extends ContinuationImpl {
    public final ContextMenuState owner;
    public Object result;
    public int state;
    public ContextMenuState pendingOwner;

    public SuspendingContinuation11(ContextMenuState contextMenuState, Continuation continuation) {
        super(continuation);
        this.owner = contextMenuState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
