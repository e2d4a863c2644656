/*
 * Resumes a suspended load of the owning paging source. invokeSuspend stores the resumed value,
 * sets the sign bit of state as a resume marker, and re-enters load with this same object so it
 * can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending load() call: result, state, index, owner.
public final class FlowCollectContinuation2 extends ContinuationImpl {
    public int index;
    public Object result;
    public int state;

    public final SessionPagingSource owner;

    public FlowCollectContinuation2(SessionPagingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state = state | 0x80000000;
        return ((androidx.paging.PagingSource) owner).load(null, this);
    }
}
