package unnamed;

/**
 * The view model of the DevSettingsUiState screen (UiStateFactory3 case 1 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class DevSettingsViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;

    public DevSettingsViewModel(StateHolder3 uiState, AccountSource accountSource) {
        this.uiState = uiState;
        this.accountSource = accountSource;
    }
}
