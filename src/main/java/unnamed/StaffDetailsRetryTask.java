package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The staff details view model's suspend block as ActionHandlerContinuation 11 launches it on a retry (owner, null,
 * 6). The Kotlin StaffDetailsCollector of the same shape is the balance screen's (BalanceViewModel), another meaning.
 * The staff details' load stands in no file (StaffDetailsViewModelContinuation has no loader), so the retry changes
 * nothing visible (GUESS, C201); other kinds are built by no file.
 */
public final class StaffDetailsRetryTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StaffDetailsViewModelContinuation owner;
    public final int kind;

    public StaffDetailsRetryTask(StaffDetailsViewModelContinuation owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StaffDetailsRetryTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StaffDetailsRetryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
