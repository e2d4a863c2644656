/*
 * Continuation frame for FilteringFlow.collect. invokeSuspend stores the resumed value and sets
 * the sign bit of labelBits. It then re-enters collect with this same frame, so collect can resume
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final FilteringFlow owner;
    public FilteringFlowCollector collector;

    /**
     * @param owner        The flow being collected.
     * @param continuation The continuation to resume.
     */
    public CollectingContinuation(FilteringFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }

}
