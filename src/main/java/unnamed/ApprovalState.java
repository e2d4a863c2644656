package unnamed;

/**
 * The owner-approval-required screen's state, the store registered as "OwnerApprovalRequiredUiState" (UiStateFactory2
 * 25 starts it from INITIAL; EffectCollector opens the approval request's target only once it is loaded). No file
 * reads another member, so only loaded is kept.
 */
public final class ApprovalState {
    public static final ApprovalState INITIAL = new ApprovalState(false);

    public final boolean loaded;

    public ApprovalState(boolean loaded) {
        this.loaded = loaded;
    }
}
