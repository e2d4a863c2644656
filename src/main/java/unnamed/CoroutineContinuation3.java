/*
 * Suspension state for WalletRemoteSource.getWalletUsersConcurrently. It keeps the call's label,
 * last result and the locals name and mutex between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    public final WalletRemoteSource owner;
    public wl3 mutex;

    public CoroutineContinuation3(WalletRemoteSource walletRemoteSource, Continuation continuation) {
        super(continuation);
        this.owner = walletRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin convention marking a resumed call. The
        // method is then re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWalletUsersConcurrently(null, null, this);
    }
}
