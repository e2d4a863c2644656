/*
 * Resumes the suspended signInWithPasskey call on its owner repository. invokeSuspend stores the
 * resumed result and then calls back into that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public Object result;
    public final AuthRepository2 owner;
    public int state;

    public OwnerContinuation4(AuthRepository2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call as a resumption rather than a fresh start,
        // so the null arguments passed below are not used as new input.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signInWithPasskey(null, null, this);
    }
}
