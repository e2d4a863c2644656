/*
 * Suspension frame for StopOnTrueCollector.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of coroutineState, and calls emit again with a null value and itself as the
 * continuation; savedValue holds data kept across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int coroutineState;
    public Object savedValue;
    public final StopOnTrueCollector collector;

    public FlowEmitContinuation(StopOnTrueCollector stopOnTrueCollector, Continuation continuation) {
        super(continuation);
        this.collector = stopOnTrueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.coroutineState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
