package unnamed;

/** The faucet module's request cache (ServiceDefinitionFactory 8: a new one per call, no dependencies). */
public final class RequestCache {
    public RequestCache() {
    }
}
