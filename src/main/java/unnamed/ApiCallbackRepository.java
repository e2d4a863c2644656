package unnamed;

/**
 * A dependency the container builds (UiStateFactory3 case 17) from what it hands it; no file calls a member on it.
 */
public final class ApiCallbackRepository {
    public final ApiAccessDataSource apiClient;
    public final RemoteLoader remoteLoader;

    public ApiCallbackRepository(ApiAccessDataSource apiClient, RemoteLoader remoteLoader) {
        this.apiClient = apiClient;
        this.remoteLoader = remoteLoader;
    }
}
