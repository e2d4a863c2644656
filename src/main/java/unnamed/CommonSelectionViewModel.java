package unnamed;

/**
 * The view model of the CommonSelectionUiState screen (UiStateFactory2 case 2 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class CommonSelectionViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final CommonSelection params;
    // The navigator under the name StateHandler 28 (the picked item posted under params.resultKey) reads it by.
    public final AccountSource navigator;

    public CommonSelectionViewModel(StateHolder3 uiState, AccountSource accountSource, CommonSelection params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.navigator = accountSource;
        this.params = params;
    }
}
