package unnamed;

/** Swap wallet list event: a wallet was tapped. */
public final class OnWalletPicked implements SwapWalletListEvent {
    public final String walletId;

    public OnWalletPicked(String walletId) {
        this.walletId = walletId;
    }
}
