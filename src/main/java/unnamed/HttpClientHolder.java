package unnamed;

/**
 * A holder of the HTTP client provider (ServiceDefinitionFactory 26 builds it); no file reads a member
 * of it.
 */
public final class HttpClientHolder {
    public final HttpClientProvider clientProvider;

    public HttpClientHolder(HttpClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
