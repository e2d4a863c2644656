package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The approvers screen's reload (CaseLambda case 10), built as (owner, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class RefreshTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public RefreshTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private RefreshTask(RefreshTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("RefreshTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((RefreshTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
