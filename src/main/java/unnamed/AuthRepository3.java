/*
 * Continuation frame for AuthRepository2.loadProfile. It keeps the resume value and the state
 * word, and on resume it calls loadProfile again with itself, so the state machine picks up where
 * it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRepository3 extends ContinuationImpl {
    public Object suspendResult;
    public int suspendState;
    public final AuthRepository2 owner;

    public AuthRepository3(AuthRepository2 authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // flags a resumed call for the suspend state machine
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadProfile(null, this);
    }
}
