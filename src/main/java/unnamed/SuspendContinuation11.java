/*
 * Coroutine continuation for AuthRepository2.exchangeTokens. On resumption it stores the result
 * and sets the sign bit of flags, so the callee can tell a resumption from a fresh call. It then
 * calls exchangeTokens again with null arguments and itself, which lets the call continue from the
 * state saved in the other fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public final AuthRepository2 owner;
    public Object result;
    public int flags;
    public TokenBundle handle;
    public TokenResponse stateHolder;
    public String stringValue;
    public int position;
    public String stringKey;

    public SuspendContinuation11(AuthRepository2 authRepository2, Continuation continuation3) {
        super(continuation3);
        this.owner = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.exchangeTokens(null, null, null, this);
    }

}
