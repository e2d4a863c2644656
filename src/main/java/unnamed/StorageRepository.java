package unnamed;

/**
 * The faucet module's storage repository over the local storage (ServiceDefinitionFactory 4 builds it;
 * the faucet view model takes it). defaults is the companion the table reads before building it; no
 * file calls a member of either.
 */
public final class StorageRepository {
    public final LocalStorage storage;

    public StorageRepository(LocalStorage storage) {
        this.storage = storage;
    }

    // The companion object ServiceDefinitionFactory 4 reads (no member of it is called).
    public static final Object defaults = new Object();
}
