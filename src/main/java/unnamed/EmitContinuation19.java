/*
 * Holds suspension state for UpstreamFlow.emit: invokeSuspend stores the resumed result and
 * re-enters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public PendingItem L$0;
    public int I$0;

    public final UpstreamFlow this$0;

    public EmitContinuation19(UpstreamFlow upstreamFlow, Continuation continuation2) {
        super(continuation2);
        this.this$0 = upstreamFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
