package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with up to three captured values (ActionHandlerContinuation kinds 3, 4; ActionDispatcher2 29,
 * ActionHandlerLambda 18, ContinuationWorker 11, DispatchFunction2 12, WalletDetailsViewState 28, ...). No file gives the
 * bodies, so every kind but 28 throws until its owner adds it.
 */
public final class SuspendingTask extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendingTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendingTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendingTask(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendingTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 28) {
            // WalletDetailsViewState.showConfirmation: the details show the confirmation (WalletDetailsConfirmation).
            return WalletDetailsConfirmation.show((WalletDetailsViewState) this.first, (ConfirmationDialogModel) this.second, (NoArgFunction) this.third);
        }
        throw new IllegalStateException("SuspendingTask kind " + this.kind + " has no body in the files");
    }
}
