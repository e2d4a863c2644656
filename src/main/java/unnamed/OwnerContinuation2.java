/*
 * Continuation for a suspended WalletApiClient.getErrorAwareResource call. When resumed, it
 * records the result, sets the sign bit of label and calls that method again with a null argument
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {

    public final WalletApiClient owner;
    public Object result;
    public int label;

    public OwnerContinuation2(WalletApiClient walletApiClient, Continuation continuation3) {
        super(continuation3);
        this.owner = walletApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getErrorAwareResource(null, this);
    }
}
