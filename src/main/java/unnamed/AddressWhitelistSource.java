package unnamed;

/**
 * The address whitelist's source (ViewModelFactory2 11 builds it; cases 0 and 3 take it), shaped
 * as its siblings WalletFetcher and WalletSender: the primary result and the ContextHolder-
 * qualified dispatcher. Other files' Source is another class.
 */
public final class AddressWhitelistSource {
    public final PrimaryResult primary;
    public final DependencySource dispatcher;

    public AddressWhitelistSource(PrimaryResult primary, DependencySource dispatcher) {
        this.primary = primary;
        this.dispatcher = dispatcher;
    }
}
