package unnamed;

import java.util.List;

/**
 * The accept-agreements screen's state, the store registered as "AcceptAgreementsUiState" (UiStateFactory2 24 starts
 * it from EMPTY). Its reader (ComposeWireUtil.acceptAgreementsScreen) shows the sheet until pendingAction is CLOSE.
 * GUESS: no file reads another member; the content (AgreementsUiKt.acceptAgreementsContent) shows the legal entity,
 * the agreements to accept (their names, loaded), whether they may be skipped, the last failure and a running accept.
 */
public final class AgreementsUiState {
    public static final AgreementsUiState EMPTY = new AgreementsUiState(null);

    public final AgreementStep pendingAction;
    public final String legalEntityName;
    public final List documents;
    public final boolean skippable;
    public final String error;
    public final boolean inProgress;

    public AgreementsUiState(AgreementStep pendingAction) {
        this(pendingAction, null, java.util.Collections.emptyList(), false, null, false);
    }

    public AgreementsUiState(AgreementStep pendingAction, String legalEntityName, List documents, boolean skippable, String error,
            boolean inProgress) {
        this.pendingAction = pendingAction;
        this.legalEntityName = legalEntityName;
        this.documents = documents;
        this.skippable = skippable;
        this.error = error;
        this.inProgress = inProgress;
    }
}
