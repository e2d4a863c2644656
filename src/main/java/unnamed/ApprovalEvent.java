package unnamed;

/** An approval request a screen opens (EffectCollector's default case hands it to the ApprovalPresenter). */
public class ApprovalEvent {
    public final ApprovalRequest request;

    public ApprovalEvent(ApprovalRequest request) {
        this.request = request;
    }
}
