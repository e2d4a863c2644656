package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The view model of the approvers screen (CaseLambda case 11). */
public final class ApproversViewModel extends AbstractStateFlow implements ApproverSyncOwner {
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

    // What the container hands besides (UiStateFactory 7).
    public ChainSource chainSource;
    public CacheFirstLoader loader;
    public SecretHolder secret;
    public ApproverSource approverSource;
    public ApproversConfig config;
    public ApproversCommand command;

    // The container's slots (UiStateFactory 7): the store, the navigator, the dispatchers (Analytics is a ChainRepository)
    // and the screen's sources. GUESS: no file builds the save flow; ApproversSave.kt updates the route's governance
    // control with the selected users and groups. The state starts from the route's control (ApproversSave.kt).
    public ApproversViewModel(UiStateStore store, AccountSource navigator, Analytics dispatchers, ChainSource chainSource,
            CacheFirstLoader loader, SecretHolder secret, ApproverSource approverSource, ApproversConfig config, ApproversCommand command) {
        this.store = store;
        this.analytics = navigator;
        this.dispatchers = dispatchers;
        this.chainSource = chainSource;
        this.loader = loader;
        this.secret = secret;
        this.approverSource = approverSource;
        this.config = config;
        this.command = command;
        this.saveFlow = ApproversSaveKt.saveFlow(this);
        ApproversSaveKt.start(this);
    }

    public final PagedItemsState currentState() {
        return (PagedItemsState) this.store.value();
    }

    // ApproverSyncOwner: the parts ApproverSync's blocks run against.
    @Override
    public final ApproverSource getFetch() {
        return this.approverSource;
    }

    @Override
    public final SecretHolder getSecret() {
        return this.secret;
    }

    @Override
    public final ApproversCommand getArgs() {
        return this.command;
    }

    @Override
    public final AccountSource getCache() {
        return this.analytics;
    }

    @Override
    public final ChainSource getChain() {
        return this.chainSource;
    }

    @Override
    public final StateStore getStore() {
        return this.store;
    }
}
