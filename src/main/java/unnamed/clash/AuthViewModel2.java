package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that keeps the state of one suspended AuthViewModel.processAuthResult call.
 */
public final class AuthViewModel2 extends ContinuationImpl {
    public NotLoaded pending;
    public Object suspendResult;
    public int suspendState;
    public final AuthViewModel owner;

    public AuthViewModel2(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // flags a resumed call for the suspend state machine
        this.suspendState |= Integer.MIN_VALUE;
        // Re-enters with null so the call resumes from the fields saved in this frame.
        return AuthViewModel.processAuthResult(this.owner, null, this);
    }
}
