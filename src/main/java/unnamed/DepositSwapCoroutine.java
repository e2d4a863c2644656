package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Funds view model's (RestartingStateHolder, "FundsUiState") suspend blocks the shrinker merged into one
 * class, built as (owner, completion, kind): kinds 0-6 are the jobs restartJobs cancels and launches again, 7 the
 * one launched once at construction. No file names what they collect or load (the view model's sources are
 * PortfolioSource, CacheStore2, FundsConfig and AccountSource, with no call beside the launches): their bodies are
 * FundsJobs.kt's (GUESS).
 */
public final class DepositSwapCoroutine extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    private int label;

    public DepositSwapCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DepositSwapCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object out = FundsJobsKt.runFundsJob((RestartingStateHolder) this.owner, this.kind, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DepositSwapCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
