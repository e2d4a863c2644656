package unnamed;

/**
 * The deposit payment URL screen's view model as ComposableUtilsKt.DepositPaymentUrlContent reads it: the
 * state flow it collects (uiState) and handleAction, the screen's events. CachedValueHolder is the
 * view model the container builds on the "DepositPaymentUrlUiState" store.
 */
public abstract class DepositPaymentUrlState extends AbstractStateFlow implements StateHolder3 {
    public final LazyValueHolder uiState;

    protected DepositPaymentUrlState(StateHolder3 source) {
        this.uiState = source.getState();
    }

    // PaymentUrlChanged (ChainedAction 6) takes the typed URL into the state; no file gives the
    // screen's other actions.
    public final void handleAction(Object action) {
        if (action instanceof PaymentUrlChanged) {
            final String url = ((PaymentUrlChanged) action).url;
            update(state -> DepositPaymentUrlUiState.copy$default((DepositPaymentUrlUiState) state, url, null, false, false, null, false, null, 126));
        }
    }
}
