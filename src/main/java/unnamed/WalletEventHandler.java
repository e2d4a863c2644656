package unnamed;

/**
 * The wallet code view model of EffectCollector 5 (close, load, open with a code): the navigator, the dispatchers,
 * the storage client that checks the code and the screen's store. No file builds it.
 */
public abstract class WalletEventHandler extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final ChainRepository scope;
    public final StorageClient storage;
    public final StateStore state;

    protected WalletEventHandler(AnalyticsTracker analytics, ChainRepository scope, StorageClient storage, StateStore state) {
        this.analytics = analytics;
        this.scope = scope;
        this.storage = storage;
        this.state = state;
    }
}
