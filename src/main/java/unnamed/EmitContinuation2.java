/*
 * Continuation frame for a suspended FlowCollector4.emit call. invokeSuspend stores the resumed
 * result, sets label's top bit to mark the frame as resumed, and re-enters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlowCollector4 collector;

    public EmitContinuation2(FlowCollector4 flowCollector4, Continuation completion) {
        super(completion);
        this.collector = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
