package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of one TransactionFetcher.resume branch (a page load): the resumed result, the
 * state machine's label and the page number kept across the suspension (flags).
 */
public final class ClientPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int flags;
    public final TransactionFetcher owner;

    public ClientPageContinuation(TransactionFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
