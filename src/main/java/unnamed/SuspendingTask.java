package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with up to three captured values (ActionHandlerContinuation kinds 3, 4; ActionDispatcher2 29,
 * ActionHandlerLambda 18, ContinuationWorker 11, DispatchFunction2 12, WalletDetailsViewState 28, ...). No file gives the
 * bodies, so every kind but 1, 6, 7, 18 and 28 throws until its owner adds it.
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

    // The suspended call's step (0 before it, 1 after), for the kinds that have a body.
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                // ActionExecutor.execute: the list's currencies grouped by asset type, in the given types' order (CurrencyGroups).
                return CurrencyGroups.of((java.util.List) this.first, (java.util.List) this.second);
            // TradeController: 6 refreshPrices' pair (its two currencies), 7 updatePrice's quote (the amount, its side).
            case 6:
            case 7:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object done = this.kind == 6
                            ? SwapFormQuotesKt.loadTradePair((TradeController) this.first, (String) this.second, (String) this.third, this)
                            : SwapFormQuotesKt.quoteTradeAmount((TradeController) this.first, (String) this.second, (SwapSide) this.third, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // AddressInputViewModel's continue (ActionHandlerLambda 19): the typed amount's unstake (UnstakeAmountFlow.kt).
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object done = UnstakeAmountFlowKt.unstakeAmount((AddressInputViewModel) this.first, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // WalletDetailsViewState.showConfirmation: the details show the confirmation (WalletDetailsConfirmation).
                return WalletDetailsConfirmation.show((WalletDetailsViewState) this.first, (ConfirmationDialogModel) this.second, (NoArgFunction) this.third);
            default:
                throw new IllegalStateException("SuspendingTask kind " + this.kind + " has no body in the files");
        }
    }
}
