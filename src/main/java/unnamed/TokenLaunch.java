package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block DashboardViewModel's constructor launches once per multi-select filter, built as (owner, filter,
 * completion, kind) like its SuspendableTask neighbours. No file gives its body: GUESS, kind 0 does nothing visible
 * and gives Unit.
 */
public final class TokenLaunch extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object filter;
    public final int kind;

    public TokenLaunch(Object owner, Object filter, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TokenLaunch(this.owner, this.filter, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TokenLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
