package unnamed;

import kotlin.coroutines.Continuation;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, argument, completion, kind): StateHandler launches kind 4 (the create screen with an id), 17 (the send screen with its intent), 19 (the payout step with an ineligible wallet) and 27 (the wallet list with an event). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class ParamSuspendBlock extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public ParamSuspendBlock(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    private ParamSuspendBlock(ParamSuspendBlock source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.argument = source.argument;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ParamSuspendBlock(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("ParamSuspendBlock kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ParamSuspendBlock) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
