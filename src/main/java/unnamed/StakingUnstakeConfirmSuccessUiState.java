package unnamed;

/**
 * The view model the container registers as StakingUnstakeConfirmSuccessUiState (ProviderFactory5 case 18 builds it
 * from what the container hands it; the screens read it as their view model). No file gives its event handling nor
 * its items (GUESS: the cancelled pending unstakings of its params).
 */
public final class StakingUnstakeConfirmSuccessUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final UnstakeConfirmHolder unstakeConfirmHolder;
    public final StakingUnstakeConfirmParams params;

    public StakingUnstakeConfirmSuccessUiState(StateStore uiState, AnalyticsTracker analyticsTracker, UnstakeConfirmHolder unstakeConfirmHolder, StakingUnstakeConfirmParams params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.unstakeConfirmHolder = unstakeConfirmHolder;
        this.params = params;
        // The success lists what was cancelled: the route's pending unstakings, one row each as the request showed them.
        uiState.update(state -> new StakingNotificationState(UiStateList.of(StakingResourcesLoadKt.unstakingRows(params.pendingUnstaking))));
    }

    // The success screen's done button: the screen closes, handing the refresh key back (the resources screen reloads).
    public final void onEvent(UnstakeConfirmEvent event) {
        event.getClass();
        this.analyticsTracker.setResult(this.params.refreshKey, Boolean.TRUE);
        this.analyticsTracker.close();
    }
}
