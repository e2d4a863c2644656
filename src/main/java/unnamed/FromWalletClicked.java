package unnamed;

/** The wallets-and-amount screen's event: the source (from) wallet field was clicked (ActionHandlerContinuation2 case 2). */
public final class FromWalletClicked extends WalletEvent {
    public static final FromWalletClicked INSTANCE = new FromWalletClicked();

    private FromWalletClicked() {
    }
}
