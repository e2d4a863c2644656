/*
 * Holds resumption state for a suspending call to StakingScreenHelpers.buildRequest. On resume it
 * saves the result, sets the sign bit of label, and calls buildRequest again with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation2(Continuation continuation2) {
        super(continuation2);
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StakingScreenHelpers.buildRequest(null, this);
    }
}
