package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block DashboardViewModel.processFirstStatus hands SuspendableTask 6 when the first currency filter has
 * no type (the list "is fetched through the API call"), built as (owner, completion, kind). No file gives its body or
 * the call it makes: GUESS, kind 3 does nothing visible and gives Unit.
 */
public final class ApiSuspendContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;

    public ApiSuspendContinuation(Object owner, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ApiSuspendContinuation(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ApiSuspendContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
