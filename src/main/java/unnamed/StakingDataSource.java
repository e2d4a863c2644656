package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 0) from what it hands it; no file calls a member on it.
 */
public final class StakingDataSource {
    public final AccountRepository2 accountRepository2;
    public final NetworkRepository networkRepository;
    public final ContextKey contextKey;

    public StakingDataSource(AccountRepository2 accountRepository2, NetworkRepository networkRepository, ContextKey contextKey) {
        this.accountRepository2 = accountRepository2;
        this.networkRepository = networkRepository;
        this.contextKey = contextKey;
    }
}
