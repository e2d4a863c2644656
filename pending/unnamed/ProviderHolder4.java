package unnamed;

/**
 * Holds one ApiClient4, set once at construction.
 */
public final class ProviderHolder4 {
    public final ApiClient4 client;

    public ProviderHolder4(ApiClient4 apiClient4) {
        this.client = apiClient4;
    }
}
