/*
 * Stores a suspended FlowCollector2.collect call's result, label, and the iterator, CollectState
 * and two counters it keeps across suspensions; invokeSuspend re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class CollectContinuation extends ContinuationImpl {
    public CollectState current;
    public final FlowCollector2 flow;
    public Iterator iterator;
    public Object result;
    public int label;
    public int index;
    public int count;

    public CollectContinuation(FlowCollector2 flowCollector2, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call to collect as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
