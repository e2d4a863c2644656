package unnamed;

/**
 * The view model of the OwnerApprovalRequiredUiState screen (UiStateFactory2 case 23 builds it from what the container
 * hands it). GUESS: no file gives its event handling: it loads the agreements of its params at creation and handles the
 * screen's events (AgreementsJobs.kt).
 */
public final class OwnerApprovalViewModel extends AbstractStateFlow {
    public final AccountSource accountSource;
    public final StateHolder3 uiState;
    public final AgreementsSource agreementsSource;
    public final OwnerApprovalSource ownerApprovalSource;
    public final Analytics analytics;
    public final OwnerApprovalParams params;

    public OwnerApprovalViewModel(AccountSource accountSource, StateHolder3 uiState, AgreementsSource agreementsSource, OwnerApprovalSource ownerApprovalSource, Analytics analytics, OwnerApprovalParams params) {
        this.accountSource = accountSource;
        this.uiState = uiState;
        this.agreementsSource = agreementsSource;
        this.ownerApprovalSource = ownerApprovalSource;
        this.analytics = analytics;
        this.params = params;
        AgreementsJobsKt.load(this);
    }

    // The screen's events (ComposeHelpers.OwnerApprovalEventListener's onEvent reference): OwnerApprovalRequiredEvent.
    public final void onEvent(Object event) {
        AgreementsJobsKt.onOwnerApprovalEvent(this, event);
    }
}
