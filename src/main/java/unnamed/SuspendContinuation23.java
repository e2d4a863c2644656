/*
 * Holds the suspended state of a suspending call on TransactionFetcher: label, savedInt and the
 * last result. When the coroutine continues, it re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation23 extends ContinuationImpl {
    public final TransactionFetcher body;
    public Object result;
    public int label;
    public int savedInt;

    public SuspendContinuation23(TransactionFetcher transactionFetcher, Continuation continuation3) {
        super(continuation3);
        this.body = transactionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the stored label, so the lower bits that hold the step are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.body.resume(null, this);
    }
}
