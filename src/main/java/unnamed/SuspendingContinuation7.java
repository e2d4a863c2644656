/*
 * Holds the resume state of AuthRepository2.loadCurrentUser: invokeSuspend stores the resumed
 * result, sets the top bit of label to mark a resumption, and reenters loadCurrentUser with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public int label;
    public final AuthRepository2 owner;
    public Object result;

    public SuspendingContinuation7(AuthRepository2 authRepository2, Continuation continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCurrentUser(this);
    }
}
