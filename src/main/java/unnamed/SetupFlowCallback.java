package unnamed;

import kotlin.Unit;

/**
 * SetupFlowViewModel's two callbacks: kind 0 the launched action's completion handler (the action is over, so the
 * loading flag is cleared, as DispatchLambda2 does), kind 1 the reducer the view model hands its store at construction
 * (no file says what it changes; GUESS: the step's first state from the route's request: a one-time withdrawal has no
 * mode and no tabs, a regular one opens on its tab, the changing amount's max tab or else the fixed one). Kind 2, the
 * launched calculation's start (PartnerSyncCoroutine), sets the loading flag that kind 0 clears.
 */
public final class SetupFlowCallback implements Function1 {
    public final SetupFlowViewModel viewModel;
    public final int kind;

    public SetupFlowCallback(SetupFlowViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 0) {
            this.viewModel.delegate.addListener(new SetupFlowLoadingReset());
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            this.viewModel.delegate.addListener(state -> WithdrawalAmountUiState.copy$default((WithdrawalAmountUiState) state, null, null, true, 7));
            return Unit.INSTANCE;
        }
        WithdrawalType type = this.viewModel.settings.requestInfo.type;
        if (type == null || type == WithdrawalType.ONE_TIME) {
            return new WithdrawalAmountUiState(null, null, false, null);
        }
        return new IndexedReducer(17, type == WithdrawalType.REGULAR_CHANGING ? AmountTab.MAX : AmountTab.FIXED, this.viewModel)
                .invoke(new WithdrawalAmountUiState(null, null, false, null));
    }

    /** Clears the withdrawal amount state's loading flag (copy mask 7 keeps the amount entry and the commission). */
    static final class SetupFlowLoadingReset implements Function1 {
        @Override
        public final Object invoke(Object state) {
            return WithdrawalAmountUiState.copy$default((WithdrawalAmountUiState) state, null, null, false, 7);
        }
    }
}
