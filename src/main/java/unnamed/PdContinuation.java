/*
 * Continuation frame for WalletRemoteSource.setWalletDetails2, saving one intermediate value and
 * the resume label across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdContinuation extends ContinuationImpl {
    public wl3 L$0;
    public Object result;
    public int label;
    public final WalletRemoteSource this$0;

    public PdContinuation(WalletRemoteSource walletRemoteSource, Continuation continuation) {
        super(continuation);
        this.this$0 = walletRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes setWalletDetails2 resume from this frame and ignore the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setWalletDetails2(null, null, this);
    }
}
