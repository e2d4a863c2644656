package unnamed;

public final class DelegatingSource implements DelegateInterface {
    public final ApiClient delegate;

    public DelegatingSource(ApiClient apiClient) {
        this.delegate = apiClient;
    }
}
