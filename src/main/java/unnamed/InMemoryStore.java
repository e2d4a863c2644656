package unnamed;

/**
 * An in-memory store the container makes with nothing resolved (ScopedFactory 28). No file says what
 * it stores or calls a member on it.
 */
public final class InMemoryStore {
    public InMemoryStore() {
    }
}
