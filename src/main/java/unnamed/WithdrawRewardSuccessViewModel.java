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
        // The success shows the claimed reward: its store (WithdrawRewardSuccessUiState) takes the route's values.
        if (params != null) {
            uiState.update(current -> new WithdrawRewardSuccessUiState(params.walletId, params.currencyAlpha, params.rewardAmount,
                    params.transactionFee, params.receivedAmount));
        }
    }

    // The screen's events (WithdrawRewardSuccessEvent): no file gives the event class or this body. GUESS: as the
    // confirmation's close (ActionHandlerContinuation2's withdraw handler), its close leaves the refresh flag under the
    // route's key and closes the success (opened in the confirmation's place): back to the staking.
    public final void handleEvent(Object event) {
        if (this.params != null && this.params.refreshKey != null) {
            this.accountSource.putResult(this.params.refreshKey, Boolean.TRUE);
        }
        this.accountSource.back();
    }
}
