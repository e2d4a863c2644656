/*
 * Continuation frame for ContinuationOwner.resume: it keeps a ChannelIteratorImpl, the last result
 * and a state label, and on resumption stores the result and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ChannelIteratorImpl frame;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public ResumeContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells resume() that it is being re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
