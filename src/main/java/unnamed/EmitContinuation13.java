/*
 * Holds the suspended state of an EmittingCollector.emit call. On resume it stores the result,
 * flags label, and calls emit again with itself and a null value, so the collector continues from
 * the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation13 extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitContinuation13(EmittingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, which lets emit tell a resumed frame
        // from a fresh call and reuse this one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
