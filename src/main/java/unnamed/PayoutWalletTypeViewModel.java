package unnamed;

/**
 * The create-payout wizard's wallet type step (PayoutAddCommand.SelectWalletType): PayoutViewModelContinuation
 * over the "SelectWalletTypeUiState" store. Its events run the body ActionHandlerContinuation 6 holds (a picked type
 * opens the wallet step, done goes back).
 */
public final class PayoutWalletTypeViewModel extends PayoutViewModelContinuation {
    public final StateHolder3 uiState;

    public PayoutWalletTypeViewModel(StateHolder3 uiState, AnalyticsTracker tracker, ChainRepository chainRepository) {
        super(tracker, chainRepository);
        this.uiState = uiState;
    }

    @Override
    public final void onEvent(PayoutEvent event) {
        new ActionHandlerContinuation(1, this, PayoutWalletTypeViewModel.class, "onEvent",
                "onEvent(Lcom/obrivex/payout/add/presentation/walletType/model/PayoutEvent;)V", 0, 0, 6).g(event);
    }
}
