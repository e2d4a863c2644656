/*
 * Holds continuation state for the owner's suspending process call. On resumption it stores the
 * result, flags label and calls process again with a null first argument and this continuation.
 * The savedInt field keeps a value across suspension for the owner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int savedInt;
    public final ContinuationOwner owner;
    public int label;
    public Object result;

    public FlowContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
