/*
 * Holds the suspended state of SourceFlow.collect between suspensions (collector, target, resume
 * result, state label and loop index), and resuming calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation2 extends ContinuationImpl {
    public CollectState collector;
    public CollectTarget target;
    public Object result;
    public int label;
    public int index;
    public final SourceFlow flow;

    public CollectingContinuation2(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption of this continuation rather
        // than a fresh call to collect.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
