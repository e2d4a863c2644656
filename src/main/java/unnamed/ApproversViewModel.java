package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The view model of the approvers screen (CaseLambda case 11). */
public final class ApproversViewModel extends AbstractStateFlow {
    public final StateStore store;
    public final AccountSource analytics;
    public final ChainRepository dispatchers;
    public final Flow saveFlow;

    public ApproversViewModel(StateStore store, AccountSource analytics, ChainRepository dispatchers, Flow saveFlow) {
        this.store = store;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.saveFlow = saveFlow;
    }

    public final ApproversUiState currentState() {
        return (ApproversUiState) this.store.value();
    }
}
