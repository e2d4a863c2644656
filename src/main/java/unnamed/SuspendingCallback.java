/*
 * Continuation object that carries the state of a suspending clearAuthState call on its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public final AppAuthTokenManager owner;
    public Object result;
    public int state;

    public SuspendingCallback(AppAuthTokenManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters clearAuthState with this object so the call
        // can resume using the stored result.
        this.state |= Integer.MIN_VALUE;
        return owner.clearAuthState(this);
    }
}
