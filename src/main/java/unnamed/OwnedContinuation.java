/*
 * Frame for a suspended runSuspend call on owner. When resumed, it stores the result, sets the
 * sign bit of continuationState as a resume marker, and calls runSuspend again with itself so the
 * call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public int continuationState;
    public Object result;
    public final SuspendOwner owner;

    public OwnedContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
