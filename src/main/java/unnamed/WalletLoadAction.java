package unnamed;

/** Wallet action: load the wallet. */
public final class WalletLoadAction extends WalletAction {
    public static final WalletLoadAction INSTANCE = new WalletLoadAction();

    private WalletLoadAction() {
    }
}
