/*
 * Resume point for SwapRepository2.fetchSwaps: invokeSuspend stores the value it is resumed with
 * in result, sets the sign bit of label, and calls fetchSwaps again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSwapsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwapRepository2 owner;

    public FetchSwapsContinuation(SwapRepository2 swapRepository2, Continuation completion) {
        super(completion);
        this.owner = swapRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSwaps(0, 0, null, this);
    }
}
