/*
 * Holds the suspended state of TransformCollector.emit. On resume it records the result, sets the
 * top bit of state while keeping the lower bits, and calls emit again with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation14 extends ContinuationImpl {
    public Object result;
    public int state;
    public final TransformCollector collector;

    public EmitContinuation14(TransformCollector transformCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
