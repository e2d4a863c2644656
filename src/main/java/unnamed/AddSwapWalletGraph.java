package unnamed;

/**
 * The add-swap-wallet graph's route (SharedNavCommands.AddSwapWalletGraph), with where it was opened from; the swap
 * screen opens it with SWAP_WALLETS (ActionHandlerContinuation's OpenSwapWallets).
 */
public final class AddSwapWalletGraph implements GraphSerializer {
    public final AddSwapWalletSource source;

    public AddSwapWalletGraph(AddSwapWalletSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddSwapWalletGraph && this.source == ((AddSwapWalletGraph) other).source);
    }

    @Override
    public int hashCode() {
        return this.source == null ? 0 : this.source.hashCode();
    }

    @Override
    public String toString() {
        return "AddSwapWalletGraph(source=" + this.source + ")";
    }
}
