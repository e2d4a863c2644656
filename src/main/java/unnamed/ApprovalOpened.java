package unnamed;

/** The route of an approval request's screen (EffectCollector's default case opens it). */
public final class ApprovalOpened implements GraphSerializer {
    public final ApprovalRequest request;

    public ApprovalOpened(ApprovalRequest request) {
        this.request = request;
    }
}
