/*
 * Continuation frame for SuspendingFlow.awaitValue. It keeps the state machine label, two FlowSlot
 * references, a long, four ints and the resumed result, so the suspended call can continue where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public int label;
    public FlowSlot savedSlot;
    public FlowSlot savedOtherSlot;
    public long savedLong;
    public int savedFirstInt;
    public int savedSecondInt;
    public int savedThirdInt;
    public int savedFourthInt;
    public Object result;
    public final SuspendingFlow owner;

    public ContinuationWrapper5(SuspendingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters awaitValue with this frame, which carries the saved state and result.
        return this.owner.awaitValue(null, null, 0L, this);
    }
}
