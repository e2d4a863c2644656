package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, argument, completion, kind) or (owner, first, second, completion, kind): StateHandler kind 10 launches kind 27 (the amount screen reloaded with a cache policy), AuthViewModel2 and ActionDispatcher others. No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class ResumableTaskLambda extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final Object second;
    public final int kind;

    public ResumableTaskLambda(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.second = null;
        this.kind = kind;
    }

    public ResumableTaskLambda(Object owner, Object argument, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.second = second;
        this.kind = kind;
    }

    private ResumableTaskLambda(ResumableTaskLambda source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.argument = source.argument;
        this.second = source.second;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumableTaskLambda(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("ResumableTaskLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ResumableTaskLambda) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
