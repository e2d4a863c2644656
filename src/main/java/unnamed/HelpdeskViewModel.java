package unnamed;

/**
 * The view model of the HelpdeskUiState screen (UiStateFactory2 case 12 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class HelpdeskViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ProfileStepRunner scopedRunner;
    public final Analytics tracker;

    public HelpdeskViewModel(StateHolder3 uiState, AccountSource accountSource, ProfileStepRunner scopedRunner, Analytics tracker) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.scopedRunner = scopedRunner;
        this.tracker = tracker;
    }
}
