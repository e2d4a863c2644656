/*
 * Continuation object for a suspending call to PayoutRepository.getPagedPayouts. On resumption it
 * stores the incoming result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PayoutRepository owner;

    public SuspendContinuation12(PayoutRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flags = label;
        // label keeps its lower bits and gains the sign bit before re-entry. For example, 1
        // becomes Integer.MIN_VALUE | 1.
        label = flags | -2147483648;

        return this.owner.getPagedPayouts(0, 0, this, null, null);
    }
}
