package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block StateHandler 10 launches on the IO dispatcher for the amount screen's primary (kind 0) and
 * secondary (kind 1) intents, built as (owner, completion, kind) with the BalanceScreenState as owner. No file gives
 * its bodies (ResolvePairContinuation.kt's functions take the pair-trade picker): each kind throws until its owner adds it.
 */
public final class ResolvePairContinuation extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public ResolvePairContinuation(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolvePairContinuation(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("ResolvePairContinuation kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResolvePairContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
