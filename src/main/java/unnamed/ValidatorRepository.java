package unnamed;

/**
 * The staking module's validator repository (SecurityDefinitionFactory 21 builds it on the cache
 * backend and the wallet store, run on the dispatcher qualified by AccountRepository);
 * StakingAggregator takes it. CacheBackend is in no file, so its slot is kept as given.
 */
public final class ValidatorRepository {
    public final Object cache;
    public final WalletStore walletStore;
    public final DependencySource dispatcher;

    public ValidatorRepository(Object cache, WalletStore walletStore, DependencySource dispatcher) {
        this.cache = cache;
        this.walletStore = walletStore;
        this.dispatcher = dispatcher;
    }
}
