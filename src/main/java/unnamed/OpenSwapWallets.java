package unnamed;

/** Swap wallet list event: Open the swap wallets screen. */
public final class OpenSwapWallets implements SwapWalletListEvent {
    public static final OpenSwapWallets INSTANCE = new OpenSwapWallets();

    private OpenSwapWallets() {
    }
}
