package unnamed;

/**
 * The withdrawal result screen's view model as ActionHandlerContinuation 23 reads it (its construction and screen are in
 * no file): its state and navigator.
 */
public abstract class WithdrawalViewModelContinuation extends AbstractStateFlow {
    public final WithdrawalFlowState withdrawalState;
    public final AnalyticsTracker tracker;

    protected WithdrawalViewModelContinuation(WithdrawalFlowState withdrawalState, AnalyticsTracker tracker) {
        this.withdrawalState = withdrawalState;
        this.tracker = tracker;
    }
}
