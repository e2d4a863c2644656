/*
 * Continuation for LegalEntityStore.getSelectedId. invokeSuspend records the result and sets the
 * sign bit of label to mark a resumed call. It then calls getSelectedId again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwapContinuation extends ContinuationImpl {
    public Resource pendingStepA;
    public Resource pendingStepB;
    public Object result;
    public int label;
    public final LegalEntityStore owner;

    public SwapContinuation(LegalEntityStore store, Continuation continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSelectedId(this);
    }
}
