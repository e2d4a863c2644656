package unnamed;

/**
 * The payout type selection screen's view model (ComposeJsonUtils.SelectPayoutTypeScreen reads uiState, the
 * "SelectPayoutTypeUiState" store). No factory for it is in any file: it takes the store and the navigator. Its
 * SelectPayoutTypeEvent is in no file, so onEvent is not written.
 */
public class SelectPayoutTypeViewModel extends ViewModel {
    public final StateHolder3 uiState;
    public final AccountSource navigator;

    public SelectPayoutTypeViewModel(StateHolder3 uiState, AccountSource navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
