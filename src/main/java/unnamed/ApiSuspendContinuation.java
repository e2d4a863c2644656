package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block DashboardViewModel.processFirstStatus hands SuspendableTask 6 when the first currency filter has
 * no type (the list "is fetched through the API call"), built as (owner, completion, kind). No file gives its body or
 * the call it makes: GUESS, kind 3 loads the currencies of the dashboard's supported asset types.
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

    // Kind 3's resume point: 0 not started, 1 resumed with the call's outcome.
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 3) {
            // GUESS: the currencies of every asset type the dashboard supports (its supportedTypes), through its
            // currency source as ApiCallSuspend 6 reads it; the outcome (Either) is what the block gives.
            if (this.label == 0) {
                this.label = 1;
                DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                return RateDataSource.a(RateDataSourceKt.getG(viewModel), viewModel.supportedTypes, this, 0);
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ApiSuspendContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
