/*
 * Continuation frame for WalletCollector.collect, holding the resume label, the EmissionCounter
 * kept across a suspension and the last result, so collect can pick up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CdContinuation extends ContinuationImpl {
    public int label;
    public EmissionCounter L$0;
    public final WalletCollector this$0;
    public Object result;

    public CdContinuation(WalletCollector walletCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = walletCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect it is being resumed with this frame rather
        // than started fresh, so it reads its state from here and ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, false, this);
    }
}
