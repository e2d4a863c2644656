package unnamed;

/**
 * The callback details content state that ComposeSlotLambda's kinds 17 and 20 render: the load
 * state (loading, error with its text, idle), the error text and the loaded callback details.
 * The "CallbackDetailsUiState" store's value (j52) is one (PullToRefreshContent 0 hands it to kind 20);
 * ResultProducer's CallbackDetailsState (a view model) is another class.
 */
public class CallbackDetailsContentState {
    public final LoadingState loadState;
    public final UiText errorText;
    public final Object details;

    public CallbackDetailsContentState(LoadingState loadState, UiText errorText, Object details) {
        this.loadState = loadState;
        this.errorText = errorText;
        this.details = details;
    }
}
