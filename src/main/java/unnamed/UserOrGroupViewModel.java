package unnamed;

/**
 * The view model of the UserOrGroupUiState screen (UiStateFactory case 9 builds it from what the container hands it):
 * the threshold editor's user or group selector (the ThresholdUserOrGroupSelector route). GUESS: no file gives its
 * event handling; it loads the route's wallet's users or groups (UserOrGroupSelection.kt), the search bar's query
 * narrows them, a row's tap picks or drops one, and select hands the picked ones back under the route's result key
 * (SaveSelectionsLambda 1 collects them).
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
        UserOrGroupSelectionKt.start(this);
    }

    public final void onItemClick(ApproverIdentity item) {
        UserOrGroupSelectionKt.toggle(this, item);
    }

    public final void onQueryChange(String query) {
        UserOrGroupSelectionKt.search(this, query);
    }

    public final void onSelectClick() {
        this.accountSource.setResult(this.params.resultKey, new java.util.ArrayList(((UserOrGroupState) this.uiState.current()).picked));
        this.accountSource.back();
    }

    public final void onBackClick() {
        this.accountSource.back();
    }
}
