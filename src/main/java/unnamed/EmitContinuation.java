package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes LimitingCollector.emit inside a coroutine. On resumption it stores the incoming result,
 * sets the top bit of label and calls emit again, passing itself, so emit can read this saved
 * state.
 */
public final class EmitContinuation extends ContinuationImpl {

    public final LimitingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(LimitingCollector limitingCollector, Continuation continuation) {
        super(continuation);
        this.collector = limitingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
