/*
 * Continuation state for PayoutRepository.fetchPayoutConcurrently. On resume it stores the result,
 * sets the top bit of label, and calls that method again with itself, passing null for the other
 * two arguments. The method can test that bit to tell a resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public PayoutCollector L$0;
    public Object result;
    public int label;
    public final PayoutRepository this$0;

    public SuspendingContinuation(PayoutRepository payoutRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = payoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPayoutConcurrently(null, this, null);
    }
}
