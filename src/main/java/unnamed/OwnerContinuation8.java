/*
 * Continuation for AuthRepository2.persistAuthState. On resume it stores the result, sets the sign
 * bit of label, and calls persistAuthState again with null arguments and itself, so that method
 * can continue from the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository2 owner;

    public OwnerContinuation8(AuthRepository2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.persistAuthState(null, null, null, null, this);
    }
}
