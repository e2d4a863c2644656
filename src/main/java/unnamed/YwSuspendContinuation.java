/*
 * Continuation for a suspending call on ApiService2: on resumption it stores the result, sets
 * label's top bit while keeping its other bits, and re-enters owner.fetchBankDetails with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YwSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ApiService2 owner;

    public YwSuspendContinuation(final ApiService2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBankDetails(null, this);
    }
}
