package unnamed;

/** Wallet action: reset the screen state (SwitchedHandler 1: StateReducer 0). */
public final class WalletResetAction extends WalletAction {

    public WalletResetAction() {
    }
}
