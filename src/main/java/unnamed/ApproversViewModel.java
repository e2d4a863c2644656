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

    // What the container hands besides (UiStateFactory 7); the pending ones (CacheFirstLoader, SecretHolder, ApproversCommand)
    // are kept as Object.
    public ChainSource chainSource;
    public Object loader;
    public Object secret;
    public ApproverSource approverSource;
    public ApproversConfig config;
    public Object command;

    // The container's slots (UiStateFactory 7): the store, the navigator, the dispatchers (Analytics is a ChainRepository)
    // and the screen's sources. No file builds the save flow from them (GUESS: an empty flow, a save ends with no result).
    public ApproversViewModel(UiStateStore store, AccountSource navigator, Analytics dispatchers, ChainSource chainSource,
            Object loader, Object secret, ApproverSource approverSource, ApproversConfig config, Object command) {
        this(store, navigator, dispatchers, kotlinx.coroutines.flow.FlowKt.emptyFlow());
        this.chainSource = chainSource;
        this.loader = loader;
        this.secret = secret;
        this.approverSource = approverSource;
        this.config = config;
        this.command = command;
    }

    public final ApproversUiState currentState() {
        return (ApproversUiState) this.store.value();
    }
}
