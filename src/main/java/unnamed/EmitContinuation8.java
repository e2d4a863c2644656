/*
 * Continuation object for a suspending FlowCollector4.emit call. When resumed, invokeSuspend
 * stores the value in result, sets the sign bit of label and calls emit again with this object so
 * emit can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector4 collector;

    public EmitContinuation8(FlowCollector4 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
