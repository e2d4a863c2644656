/*
 * Continuation for FaucetViewModel.requestTokens. On resume it keeps the result, sets the sign bit
 * of state to mark the resumed call, and calls requestTokens again with itself so the suspended
 * method continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FaucetViewModel owner;

    public SuspendContinuation13(FaucetViewModel faucetViewModel, Continuation continuation3) {
        super(continuation3);
        this.owner = faucetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FaucetViewModel.requestTokens(this.owner, null, this);
    }
}
