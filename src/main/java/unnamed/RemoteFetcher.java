package unnamed;

/**
 * An API-access dependency the container builds from the CMS API data source and the remote loader (ComponentFactory 2); no file calls a member on it.
 */
public final class RemoteFetcher {
    public final ApiAccessDataSource dataSource;
    public final RemoteLoader remoteLoader;

    public RemoteFetcher(ApiAccessDataSource dataSource, RemoteLoader remoteLoader) {
        this.dataSource = dataSource;
        this.remoteLoader = remoteLoader;
    }
}
