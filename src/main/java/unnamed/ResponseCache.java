package unnamed;

/** The faucet module's response cache (ServiceDefinitionFactory 6: a new one per call, no dependencies). */
public final class ResponseCache {
    public ResponseCache() {
    }
}
