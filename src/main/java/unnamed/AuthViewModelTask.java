package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The deposit form view model's merged tasks (AuthViewModel2 kinds 0-7, ActionHandlerLambda kinds 1-2), built as (owner, completion, kind). No file gives their bodies:
 * AuthViewModel2's run in AdvancedDepositTasks.kt; the others throw until the owner of their caller adds them.
 */
public final class AuthViewModelTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private int label;

    public AuthViewModelTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private AuthViewModelTask(AuthViewModelTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthViewModelTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.owner instanceof AuthViewModel2) {
            if (this.label == 0) {
                this.label = 1;
                Object ran = AdvancedDepositTasks.runDepositFormTask((AuthViewModel2) this.owner, this.kind, this);
                if (ran == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ran;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AuthViewModelTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((AuthViewModelTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
