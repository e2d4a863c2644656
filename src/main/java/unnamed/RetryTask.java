package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of the AML provider form (CaseLambda case 3, kind 8: validate) and the server settings screen (case 6, kind 15: load), built as (owner, completion, kind). Kind 8 is the AML form's Enable (ValidateEvent): the form's values POSTed as a new provider, then the form loaded again (AmlConfig.kt); no file gives kind 15's body, so it throws until the owner of its caller adds it.
 */
public final class RetryTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private int label;

    public RetryTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private RetryTask(RetryTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 8) {
            ResultKt.throwIfFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = AmlConfigKt.enableProvider((AmlConfigUiState) this.owner, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("RetryTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((RetryTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
