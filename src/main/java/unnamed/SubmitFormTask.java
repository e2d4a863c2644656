package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The API access risk form's save of a rule config (CaseLambda case 3, kind 1), built as (owner, config, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class SubmitFormTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object config;
    public final int kind;

    public SubmitFormTask(Object owner, Object config, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    private SubmitFormTask(SubmitFormTask source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.config = source.config;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitFormTask(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("SubmitFormTask kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((SubmitFormTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
