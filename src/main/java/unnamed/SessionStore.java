package unnamed;

/**
 * The app's settings store, as the container builds it (DependencyFactory3 case 23) from the
 * device's data source and the application context. Its holders (DeepLinkHost, SyncManager,
 * LinkedIdsUpdater, ...) keep it and call nothing on it.
 */
public final class SessionStore {
    public final DeviceDataSource dataSource;
    public final DependencySource context;

    public SessionStore(DeviceDataSource dataSource, DependencySource context) {
        this.dataSource = dataSource;
        this.context = context;
    }
}
