/*
 * Continuation for a suspended FlowCollector4.emit call. When resumed, it records the result, sets
 * the sign bit of label and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public final FlowCollector4 collector;
    public Object result;
    public int label;

    public CollectorContinuation(FlowCollector4 flowCollector4, Continuation continuation2) {
        super(continuation2);
        this.collector = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
