/*
 * Holds the resumption state for a suspending invokeDelayed call: the last result, a label and a
 * collector slot; on resume it re-enters invokeDelayed with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedInvokeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public SharedFlowHolder collector;

    public DelayedInvokeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelayedInvokeChainCreator.invokeDelayed(null, 0.0F, this);
    }
}
