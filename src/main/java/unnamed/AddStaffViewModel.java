package unnamed;

/**
 * The view model of the AddStaffUiState screen (UiStateFactory3 case 15 builds it from what the container hands it).
 * Its event handling is in AddStaffEvents.kt.
 */
public final class AddStaffViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final RequestRunner2 requestRunner;
    public final EmailValidator settings;
    public final StaffDefaults staffDefaults;
    public final ChainSource chainSource;
    public final Analytics analytics;

    public AddStaffViewModel(StateHolder3 uiState, AccountSource accountSource, RequestRunner2 requestRunner, EmailValidator settings, StaffDefaults staffDefaults, ChainSource chainSource, Analytics analytics) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.requestRunner = requestRunner;
        this.settings = settings;
        this.staffDefaults = staffDefaults;
        this.chainSource = chainSource;
        this.analytics = analytics;
    }

    // The screen's events (ComposableUtilsKt's Function1Ref 9 calls it by name).
    public final void onEvent(AddStaffEvent event) {
        AddStaffEventsKt.handle(this, event);
    }
}
