package unnamed;

/**
 * A dependency the container builds (UiStateFactory3 case 6) from what it hands it; no file calls a member on it.
 */
public final class ApiAccessRepository {
    public final ApiAccessDataSource apiClient;
    public final RemoteLoader remoteLoader;

    public ApiAccessRepository(ApiAccessDataSource apiClient, RemoteLoader remoteLoader) {
        this.apiClient = apiClient;
        this.remoteLoader = remoteLoader;
    }
}
