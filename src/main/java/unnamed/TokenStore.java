package unnamed;

/**
 * A source over the local store, run on the IO dispatcher (LocalizationFactory 17;
 * CachedItemLoader and LinkedIdsUpdater take it); the shrinker kept only its fields.
 */
public final class TokenStore {
    public final LocalStore store;
    public final DependencySource dispatcher;

    public TokenStore(LocalStore store, DependencySource dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
