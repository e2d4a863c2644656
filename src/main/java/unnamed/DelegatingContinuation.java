/*
 * Coroutine continuation state for the suspending sign-in call on AuthRepository2. It stores the
 * resumed result and re-enters signInWithCredentials, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public final AuthRepository2 owner;

    public DelegatingContinuation(AuthRepository2 authRepository2, Continuation continuation3) {
        super(continuation3);
        this.owner = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells signInWithCredentials that this is a resumption, so it
        // continues from the state saved in this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.signInWithCredentials(null, null, this);
    }
}
