package unnamed;

/** The swap module's token list (ViewModelFactory3 12): the wallet store and the IO dispatcher. */
public final class TokenListSource {
    public final WalletStore walletStore;
    public final DependencySource dispatcher;

    public TokenListSource(WalletStore walletStore, DependencySource dispatcher) {
        this.walletStore = walletStore;
        this.dispatcher = dispatcher;
    }
}
