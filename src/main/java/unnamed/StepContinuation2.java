/*
 * Saved state for a suspended ItemRepository2.loadItems call. On resume, invokeSuspend stores the
 * result and calls loadItems again with null and itself, so the call continues from this object's
 * recorded state rather than from fresh arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {
    public ItemFeed pendingStep;
    public Object result;
    public int label;
    public final ItemRepository2 repository;

    public StepContinuation2(ItemRepository2 itemRepository, Continuation continuation3) {
        super(continuation3);
        this.repository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItems(null, this);
    }
}
