package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory. GUESS: the approvers' candidates source, over the
 * governance API (GET users-without-governance-control/, ApiCallSuspend 29): the approvers screen offers its users
 * besides the control's own approvers (ApproversSave.kt).
 */
public final class ApproverSource {
    public final GovernanceApi api;

    public ApproverSource(GovernanceApi api) {
        this.api = api;
    }
}
