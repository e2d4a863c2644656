package unnamed;

import kotlin.Unit;

/**
 * SetupFlowViewModel's two callbacks: kind 0 the launched action's completion handler (the action is over, so the
 * loading flag is cleared, as DispatchLambda2 does), kind 1 the reducer the view model hands its store at construction
 * (no file says what it changes: it keeps the state as it is).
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
        return input;
    }

    /** Clears the withdrawal amount state's loading flag (copy mask 7 keeps the amount entry and the commission). */
    static final class SetupFlowLoadingReset implements Function1 {
        @Override
        public final Object invoke(Object state) {
            return WithdrawalAmountUiState.copy$default((WithdrawalAmountUiState) state, null, null, false, 7);
        }
    }
}
