package unnamed;

import java.util.List;

/**
 * The owner-approval-required screen's state, the store registered as "OwnerApprovalRequiredUiState" (UiStateFactory2
 * 25 starts it from INITIAL; EffectCollector opens the approval request's target only once it is loaded). GUESS: no
 * file reads another member; the content (ScreenContents.ownerApprovalContent) shows the legal entity, the agreements
 * its owner has to accept (their names, once loaded), whether a check found them still not accepted, and a failure.
 */
public final class ApprovalState {
    public static final ApprovalState INITIAL = new ApprovalState(false);

    public final boolean loaded;
    public final String legalEntityName;
    public final List documents;
    public final boolean stillAwaiting;
    public final String error;

    public ApprovalState(boolean loaded) {
        this(loaded, null, java.util.Collections.emptyList(), false, null);
    }

    public ApprovalState(boolean loaded, String legalEntityName, List documents, boolean stillAwaiting, String error) {
        this.loaded = loaded;
        this.legalEntityName = legalEntityName;
        this.documents = documents;
        this.stillAwaiting = stillAwaiting;
        this.error = error;
    }
}
