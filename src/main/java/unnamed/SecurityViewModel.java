package unnamed;

/**
 * The wallet threshold settings screen's view model (UiStateFactory 10 builds it on the store
 * registered as "ThresholdSettingsUiState" with the ThresholdSettings route as its arguments):
 * ActionHandlerLambda 6 is its event handler, CollectorDispatcher 6 its approvers-refresh result.
 * The container's parameters that no file types are kept as given.
 */
public final class SecurityViewModel extends ViewModel {
    public final StateHolder3 store;
    public final StateHolder3 uiState;
    public final AccountSource router;
    public final AccountSource navigator;
    // The results the screens below leave (approversRefreshKey).
    public final AccountSource savedState;
    public final Analytics dispatchers;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final Object loader;
    public final Object source;
    public final Object approversConfig;
    public final ThresholdSettings args;

    public SecurityViewModel(UiStateStore store, AccountSource navigator, Analytics dispatchers, ChainSource chainSource,
            AddressSource addressSource, Object loader, Object source, Object approversConfig, ThresholdSettings args) {
        this.store = store;
        this.uiState = store;
        this.router = navigator;
        this.navigator = navigator;
        this.savedState = navigator;
        this.dispatchers = dispatchers;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.loader = loader;
        this.source = source;
        this.approversConfig = approversConfig;
        this.args = args;
        // GUESS (no file starts them): the wallet's governance control is read on opening, and again when the approvers
        // screen leaves approversRefreshKey.
        ViewModelJobs.collectIn(this, dispatchers.io, new ApproversRefreshCoroutine(this, null, 0));
        ViewModelJobs.collectIn(this, dispatchers.io, new ApproversRefreshCoroutine(this, null, 1));
    }
}
