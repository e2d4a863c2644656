package unnamed;

/**
 * The accept-agreements screen's state, the store registered as "AcceptAgreementsUiState" (UiStateFactory2 24 starts
 * it from EMPTY). Its reader (ComposeWireUtil.acceptAgreementsScreen) shows the sheet until pendingAction is CLOSE;
 * no file reads another member.
 */
public final class AgreementsUiState {
    public static final AgreementsUiState EMPTY = new AgreementsUiState(null);

    public final AgreementStep pendingAction;

    public AgreementsUiState(AgreementStep pendingAction) {
        this.pendingAction = pendingAction;
    }
}
