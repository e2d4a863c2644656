/*
 * Holds the state of a suspended MappingFlowCollector.emit call. invokeSuspend stores the result
 * and sets the sign bit of label, the marker a Kotlin suspend function checks to resume instead of
 * starting over. It then re-enters emit with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public EmitContinuation6(MappingFlowCollector mappingFlowCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.collector.emit(null, this);
        return object;
    }
}
