/*
 * Continuation that resumes a suspended FlowCollector4.emit call by passing itself back to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation15 extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final FlowCollector4 collector;

    public EmitContinuation15(FlowCollector4 collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of continuationState to flag a resumption before handing this
        // continuation to emit.
        this.continuationState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
