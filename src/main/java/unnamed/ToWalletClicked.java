package unnamed;

/** The wallets-and-amount screen's event: the destination (to) wallet field was clicked (ActionHandlerContinuation2 case 2). */
public final class ToWalletClicked extends WalletEvent {
    public static final ToWalletClicked INSTANCE = new ToWalletClicked();

    private ToWalletClicked() {
    }
}
