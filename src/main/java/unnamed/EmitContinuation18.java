/*
 * Continuation for FilteringFlowCollector.emit; it keeps the CollectState and the result across a
 * suspension and resumes by calling emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation18 extends ContinuationImpl {

    public Object result;
    public int label;
    public CollectState state;
    public final FilteringFlowCollector collector;

    public EmitContinuation18(FilteringFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resumed call, while label's low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
