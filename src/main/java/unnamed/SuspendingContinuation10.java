/*
 * Holds the suspended state of LegalEntityStore.updateSelected. On resume it saves the result,
 * sets the sign bit of labelBits to mark a resumption, and calls updateSelected again with null
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation10 extends ContinuationImpl {
    public final LegalEntityStore owner;
    public Object result;
    public int labelBits;
    public LockHandle firstCollector;
    public LockHandle secondCollector;

    public SuspendingContinuation10(LegalEntityStore legalEntityStore, Continuation continuation) {
        super(continuation);
        owner = legalEntityStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.updateSelected(null, this);
    }
}
