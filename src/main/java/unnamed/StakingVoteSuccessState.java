package unnamed;

/**
 * The staking vote success screen's view model (UiHelpersKt2.StakingVoteSuccessScreen collects uiState, the
 * "StakingVoteSuccessUiState" store, and hands its events to onEvent through ActionHandlerContinuation 19). No factory
 * for it is in any file: it takes the store and the navigator, as StakingAddSuccessUiState does. No file names the
 * event's cases; the screen's one action is its done button, which closes the screen as the neighbouring success
 * screens do.
 */
public final class StakingVoteSuccessState extends AbstractStateFlow implements jpa {
    public final StateHolder3 uiState;
    public final AnalyticsTracker analyticsTracker;

    public StakingVoteSuccessState(StateHolder3 uiState, AnalyticsTracker analyticsTracker) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
    }

    public final void onEvent(PaymentEvent event) {
        event.getClass();
        this.analyticsTracker.close();
    }
}
