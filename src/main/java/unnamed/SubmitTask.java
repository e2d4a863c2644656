package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The server settings screen's submit (CaseLambda case 6), built as (owner, completion). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class SubmitTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public SubmitTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public SubmitTask(Object owner, Continuation completion) {
        this(owner, completion, 0);
    }

    private SubmitTask(SubmitTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("SubmitTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SubmitTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
