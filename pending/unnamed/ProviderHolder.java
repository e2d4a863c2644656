package unnamed;

public final class ProviderHolder {
    public final ApiClient4 delegate;

    public ProviderHolder(ApiClient4 delegate) {
        this.delegate = delegate;
    }
}
