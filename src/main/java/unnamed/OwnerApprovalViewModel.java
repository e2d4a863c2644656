package unnamed;

/**
 * The view model of the OwnerApprovalRequiredUiState screen (UiStateFactory2 case 23 builds it from what the container
 * hands it). No file gives its event handling.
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
    }
}
