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

    // The success screen's close: the screen closes. Its vote (GUESS: as the wallet details' vote, StakingVoteArgs with
    // the wallet, the flow's key, the amount staked as the balance and the currency) opens the vote for the staked wallet.
    public final void onEvent(StakingAddEvent event) {
        event.getClass();
        if (event == StakingAddEvent.VOTE && this.params.walletId != null) {
            this.analyticsTracker.open(new StakingVoteArgs(this.params.walletId, this.params.refreshKey, this.params.nodeId,
                    this.params.selected));
            return;
        }
        this.analyticsTracker.close();
    }
}
