/*
 * Resume point for a suspended FlowEmitter.emit call: when resumed, it stores the result, sets the
 * top bit of label, and calls emit again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation16 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowEmitter flow;

    public EmitContinuation16(FlowEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.flow.emit(null, this);
    }
}
