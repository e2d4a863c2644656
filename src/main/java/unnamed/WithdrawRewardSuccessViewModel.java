package unnamed;

/**
 * The staking withdraw-reward success screen's view model (SecurityDefinitionFactory 26 builds it on
 * the store registered as "WithdrawRewardSuccessUiState", with the WithdrawRewardSuccess route as
 * its parameter; AbstractHashFunction.WithdrawSuccessRoute shows uiState and binds handleEvent).
 */
public final class WithdrawRewardSuccessViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final WithdrawRewardSuccess params;

    public WithdrawRewardSuccessViewModel(StateHolder3 uiState, AccountSource accountSource, WithdrawRewardSuccess params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.params = params;
    }

    // The screen's events (WithdrawRewardSuccessEvent): no file gives the event class or this body.
    public final void handleEvent(Object event) {
        throw new UnsupportedOperationException("WithdrawRewardSuccessViewModel.handleEvent has no body in the files");
    }
}
