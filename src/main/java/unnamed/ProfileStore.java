package unnamed;

/**
 * A source over the local store, run on the IO dispatcher (LocalizationFactory 20;
 * CachedItemLoader takes it); the shrinker kept only its fields.
 */
public final class ProfileStore {
    public final LocalStore store;
    public final DependencySource dispatcher;

    public ProfileStore(LocalStore store, DependencySource dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
