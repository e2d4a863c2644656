package unnamed;

/** the whitelist wallets' fetch source (ViewModelFactory2 9): the request configuration and the ContextHolder-qualified DependencySource, as ResultPair holds them. */
public final class WalletFetcher {
    public final PrimaryResult first;
    public final DependencySource second;

    public WalletFetcher(final PrimaryResult first, final DependencySource second) {
        super();
        this.first = first;
        this.second = second;
    }
}
