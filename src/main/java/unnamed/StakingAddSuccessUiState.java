package unnamed;

/**
 * The view model the container registers as StakingAddSuccessUiState (ProviderFactory5 case 4 builds it from what the
 * container hands it; the screens read it as their view model). No file gives its event handling.
 */
public final class StakingAddSuccessUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final StakingAddSuccessParams params;

    public StakingAddSuccessUiState(StateStore uiState, AnalyticsTracker analyticsTracker, StakingAddSuccessParams params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.params = params;
        // The state takes the params' amount and currency at once (LambdaDispatcher 11), as AddressInputController's does.
        uiState.addListener(new LambdaDispatcher(11, this));
    }

    // The success screen's done button: the screen closes.
    public final void onEvent(StakingAddEvent event) {
        event.getClass();
        this.analyticsTracker.close();
    }
}
