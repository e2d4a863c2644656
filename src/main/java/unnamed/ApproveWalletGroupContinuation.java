/*
 * Holds the saved state of a suspended WalletRemoteSource.approveWalletGroup call and calls that
 * method again when resumed.
 */
package unnamed;

import arrow.core.Either;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproveWalletGroupContinuation extends ContinuationImpl {

    public boolean flag;
    public Either state;
    public Object result;
    public String key;
    public int label;
    public final WalletRemoteSource owner;

    public ApproveWalletGroupContinuation(WalletRemoteSource owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. It then calls approveWalletGroup again,
        // passing null and false for the arguments and this object as the continuation.
        label |= Integer.MIN_VALUE;
        return owner.approveWalletGroup(null,
                null, null,
                null, false,
                null, this);
    }

}
