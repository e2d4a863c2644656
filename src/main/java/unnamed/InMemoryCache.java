package unnamed;

/**
 * An in-memory cache the container makes with nothing resolved (ScopedFactory 27). No file says what
 * it caches or calls a member on it.
 */
public final class InMemoryCache {
    public InMemoryCache() {
    }
}
