package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of the API access risk form (CaseLambda case 3, kind 8: validate) and the server settings screen (case 6, kind 15: load), built as (owner, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class RetryTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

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
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("RetryTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((RetryTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
