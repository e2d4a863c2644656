/*
 * Suspension state for WalletRemoteSource.getThresholdsPage. On resume it records the result, sets
 * the sign bit of label and calls getThresholdsPage again with 0, 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public final WalletRemoteSource source;
    public int label;
    public Object result;

    public ResultContinuation2(WalletRemoteSource walletRemoteSource, Continuation continuation) {
        super(continuation);
        this.source = walletRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.getThresholdsPage(0, 0, null, this);
    }
}
