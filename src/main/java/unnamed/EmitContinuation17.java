/*
 * Continuation frame for FlowCollector4.emit. It keeps the state machine label and resumed result,
 * and re-enters emit with itself when the suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation17 extends ContinuationImpl {
    public final FlowCollector4 collector;
    public int label;
    public Object result;

    public EmitContinuation17(FlowCollector4 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so emit resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
