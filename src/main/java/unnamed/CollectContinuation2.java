/*
 * Holds the resumable state of a suspended FlowCollector2.collect call: the last result, a label
 * and saved locals. On resume it stores the result, sets the top bit of label while keeping the
 * low bits, and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectState slot;
    public int intState0;
    public int intState1;
    public int intState2;
    public final FlowCollector2 owner;

    public CollectContinuation2(FlowCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.collect(null, this);
    }
}
