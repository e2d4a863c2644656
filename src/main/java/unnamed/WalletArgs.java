package unnamed;

/** The picked wallet handed on by the wallet picker and the withdrawal flow (ActionHandlerContinuation kinds 0, 26). */
public final class WalletArgs {
    public final WalletDetails wallet;

    public WalletArgs(WalletDetails wallet) {
        this.wallet = wallet;
    }
}
