package unnamed;

/** The settings module's local cache (ServiceDefinitionFactory 25: no dependencies). */
public final class LocalCache {
    public LocalCache() {
    }
}
