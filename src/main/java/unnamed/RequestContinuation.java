/*
 * Continuation state for WalletStateHolder's dispatchEvents call. It keeps the payout request
 * across suspension, along with the latest result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public PayoutRequestInfo request;
    public Object result;
    public int labelBits;

    public final WalletStateHolder owner;

    public RequestContinuation(WalletStateHolder walletStateHolder, Continuation continuation3) {
        super(continuation3);
        this.owner = walletStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so dispatchEvents continues from the state saved in
        // this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return WalletStateHolder.Companion.dispatchEvents(this.owner, null, this);
    }
}
