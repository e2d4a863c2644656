package unnamed;

/**
 * The approval screen's 2FA callbacks by kind (EffectCollector's ActionApprove through ViewModelLaunch): kind 0
 * approves the request with the code entered, as the approval without 2FA does with none.
 */
public final class StateEvent implements Function1 {
    public final int kind;
    public final ApprovalRequestViewModel owner;

    public StateEvent(int kind, ApprovalRequestViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object code) {
        if (this.kind == 0) {
            this.owner.approve(code);
        }
        return Unit.INSTANCE;
    }
}
