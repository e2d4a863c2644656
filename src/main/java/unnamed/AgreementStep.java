package unnamed;

/**
 * The action the accept-agreements screen has pending (AgreementsUiState.pendingAction). CLOSE hides its sheet
 * (ComposeWireUtil.acceptAgreementsScreen); no file names another step.
 */
public enum AgreementStep {
    CLOSE
}
