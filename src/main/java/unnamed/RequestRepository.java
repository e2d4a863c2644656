package unnamed;

/** The faucet's request repository (ServiceDefinitionFactory 11): the faucet API, the request cache and the IO dispatcher. */
public final class RequestRepository {
    public final FaucetApi api;
    public final RequestCache requestCache;
    public final DependencySource dispatcher;

    public RequestRepository(FaucetApi api, RequestCache requestCache, DependencySource dispatcher) {
        this.api = api;
        this.requestCache = requestCache;
        this.dispatcher = dispatcher;
    }
}
