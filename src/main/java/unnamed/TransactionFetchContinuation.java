/*
 * Holds the suspended state of a TransactionFetcher call and, when resumed, re-enters the
 * fetcher's resume method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionFetchContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final TransactionFetcher this$0;

    public TransactionFetchContinuation(TransactionFetcher transactionFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = transactionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the lower bits intact, before handing control back.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
