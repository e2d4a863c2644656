package unnamed;

/** the whitelist wallets' send source (ViewModelFactory2 10): the request configuration and the ContextHolder-qualified DependencySource, as ResultPair holds them. */
public final class WalletSender {
    public final PrimaryResult first;
    public final DependencySource second;

    public WalletSender(final PrimaryResult first, final DependencySource second) {
        super();
        this.first = first;
        this.second = second;
    }
}
