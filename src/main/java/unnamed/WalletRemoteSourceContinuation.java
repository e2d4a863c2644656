/*
 * Continuation for a suspending WalletRemoteSource call: when resumed, invokeSuspend saves the
 * result, sets the sign bit of label, and calls source.resume with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WalletRemoteSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletRemoteSource source;

    public WalletRemoteSourceContinuation(WalletRemoteSource walletRemoteSource, Continuation continuation) {
        super(continuation);
        this.source = walletRemoteSource;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit lets the re-entered call tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(this);
    }
}
