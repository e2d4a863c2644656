package unnamed;

/**
 * The view model the container registers as UnstakeAmountSuccessUiState (ProviderFactory5 case 16 builds it from what
 * the container hands it; the screens read it as their view model). No file gives its event handling.
 */
public final class UnstakeAmountSuccessUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final Formatter formatter;
    public final UnstakeAmountSuccessParams params;

    public UnstakeAmountSuccessUiState(StateStore uiState, AnalyticsTracker analyticsTracker, Formatter formatter, UnstakeAmountSuccessParams params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.formatter = formatter;
        this.params = params;
        // GUESS: no file fills the success state; it shows the amount unstaked with its currency.
        uiState.addListener(state -> new ValidatorSummaryState(params.amount + " " + params.alpha, "", "", ""));
    }

    // The success screen's done button: the screen closes.
    public final void onEvent(UnstakeAmountEvent event) {
        event.getClass();
        this.analyticsTracker.close();
    }

    // ActionHandlerLambda 20's bound handler of the screen's UnstakeEvent: the screen closes, as on its done event.
    public final void handle(UnstakeEvent event) {
        event.getClass();
        this.analyticsTracker.close();
    }
}
