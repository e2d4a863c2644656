package unnamed;

/**
 * The view model of the FullDetailsUiState screen (UiStateFactory2 case 9 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class FullDetailsViewModel extends AbstractStateFlow {
    public final AccountSource accountSource;
    public final StateHolder3 uiState;
    public final InputValidator validator;
    public final Analytics tracker;
    public final FullDetailsGraph params;

    public FullDetailsViewModel(AccountSource accountSource, StateHolder3 uiState, InputValidator validator, Analytics tracker, FullDetailsGraph params) {
        this.accountSource = accountSource;
        this.uiState = uiState;
        this.validator = validator;
        this.tracker = tracker;
        this.params = params;
    }
}
