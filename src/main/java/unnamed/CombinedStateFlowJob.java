package unnamed;

import arrow.core.Either;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job the transfer details view model (CombinedStateFlow) launches when it is built (kind 1): it loads
 * the transfer with the view model's id through the transfer repository and puts it, or the failure, into
 * the screen's TransferDetailsState (the launch's progress setter marks the loading around it).
 */
public final class CombinedStateFlowJob extends SuspendLambda implements Function2 {
    public final CombinedStateFlow owner;
    public final int kind;
    public int label;

    public CombinedStateFlowJob(CombinedStateFlow owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CombinedStateFlowJob(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CombinedStateFlowJob) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailure(result);
                this.label = 1;
                result = this.owner.scope.repository.updateTransferDetails(CachePolicy.CACHE_FIRST, this.owner.name, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final Either outcome = (Either) result;
        this.owner.update(state -> outcome instanceof Either.Right
                ? new TransferDetailsState((TransferDetails) ((Either.Right) outcome).getValue(), false, false, null)
                : new TransferDetailsState(((TransferDetailsState) state).details, false, true, null));
        return UnitValue.INSTANCE;
    }
}
