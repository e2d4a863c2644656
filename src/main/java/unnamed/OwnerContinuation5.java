/*
 * Suspension state for SuspendAction.perform. It keeps the label and last result between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction owner;
    public OwnerContinuation5(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed through the sign bit. It then re-enters perform with
        // placeholder arguments 0, null, null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0, null, null, this);
    }
}
