package unnamed;

/**
 * The network status screen's view model as ActionDispatcher 16 reads it (its construction and screen are in no file);
 * the security main screen's view model has its shape and is SecurityKeyRefresher's owner (SecurityMainViewModel).
 */
public abstract class NetworkState extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final StateHolder3 state;
    public final Analytics dispatchers;

    protected NetworkState(AnalyticsTracker navigator, StateHolder3 state, Analytics dispatchers) {
        this.navigator = navigator;
        this.state = state;
        this.dispatchers = dispatchers;
    }

    /** Loads the status with the given cache policy. */
    public abstract void load(CachePolicy policy);

    /** The sheets the screen shows (SecurityKeyRefresher's AML key confirmation). */
    public abstract AddressSource getDialogs();

    /** Reloads the status past the cache (SecurityKeyRefresher: once the AML key refresh is confirmed). */
    public void refresh() {
        load(CachePolicy.REFRESH);
    }

    /** The two-FA key's refresh, run on its result with no dialog (SecurityKeyRefresher): the security rows reload. */
    public abstract void refin();
}
