/*
 * Continuation for TransformCollector.emit: when resumed it stores the result, sets the sign bit
 * of label, and calls emit again with a null value and itself, so emit sees a resumed call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector this$0;

    public FlowCollectContinuation(TransformCollector transformCollector, Continuation completion) {
        super(completion);
        this.this$0 = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
