package unnamed;

/**
 * The view model of the staking reward withdrawal confirmation (SecurityDefinitionFactory 25 builds it from what the
 * container hands it). Its events are handled by ActionHandlerContinuation2's withdraw handler (the screen's
 * handleEvent reference): confirm and close report the refresh and close, done claims the reward (StakingClaim.kt)
 * and then goes on to the success screen.
 */
public final class WithdrawRewardConfirmationViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final Object stakingAggregator;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final ChainSource dispatchers;
    public final RewardInfo state;

    public WithdrawRewardConfirmationViewModel(StateHolder3 uiState, Object stakingAggregator, AccountSource accountSource, Analytics analytics,
            ChainSource dispatchers, RewardInfo state) {
        this.uiState = uiState;
        this.stakingAggregator = stakingAggregator;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.state = state;
        // The screen's texts are the reward's (its store, SecurityDefinitionFactory 28, starts empty): GUESS, the texts in
        // RewardInfo's order (the refresh key is no text), not loading.
        if (state != null) {
            uiState.update(current -> new TransactionFields(state.walletId, state.currencyAlpha, state.rewardAmount,
                    state.transactionFee, state.receivedAmount, "", false));
        }
    }
}
