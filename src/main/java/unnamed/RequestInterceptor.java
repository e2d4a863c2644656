package unnamed;

/**
 * Built by DependencyFactory3 6 from the HTTP client factory, the HTTP logger and the
 * AccountRepository-qualified dispatcher, in that order. No file calls a member on it.
 */
public final class RequestInterceptor {
    public final HttpClientFactory clientFactory;
    public final HttpLogger logger;
    public final DependencySource dispatcher;

    public RequestInterceptor(HttpClientFactory clientFactory, HttpLogger logger, DependencySource dispatcher) {
        this.clientFactory = clientFactory;
        this.logger = logger;
        this.dispatcher = dispatcher;
    }
}
