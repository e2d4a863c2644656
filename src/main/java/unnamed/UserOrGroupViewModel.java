package unnamed;

/**
 * The view model of the UserOrGroupUiState screen (UiStateFactory case 9 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class UserOrGroupViewModel extends AbstractStateFlow {
    public final UiStateStore uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final UserOrGroupSource userOrGroupSource;
    public final ThresholdUserOrGroupSelector params;

    public UserOrGroupViewModel(UiStateStore uiState, AccountSource accountSource, Analytics analytics, UserOrGroupSource userOrGroupSource, ThresholdUserOrGroupSelector params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.userOrGroupSource = userOrGroupSource;
        this.params = params;
    }
}
