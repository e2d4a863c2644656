package unnamed;

/**
 * The view model the container registers as StakingWithdrawalSuccessUiState (ProviderFactory5 case 19 builds it from
 * what the container hands it; the screens read it as their view model). No file gives its event handling.
 */
public final class StakingWithdrawalSuccessUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final WithdrawalParams params;

    public StakingWithdrawalSuccessUiState(StateStore uiState, AnalyticsTracker analyticsTracker, WithdrawalParams params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.params = params;
        // The screen shows the route's amount and currency (LambdaDispatcher 18).
        uiState.update(new LambdaDispatcher(18, this));
    }

    // The success screen's done button: the screen closes.
    public final void onEvent(WithdrawalSuccessEvent event) {
        event.getClass();
        this.analyticsTracker.close();
    }
}
