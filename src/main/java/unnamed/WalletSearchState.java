package unnamed;

import java.util.List;

/** A wallet picker's state as ActionHandlerContinuation 5 searches it: the wallets (WalletDetails). */
public final class WalletSearchState {
    public final List wallets;

    public WalletSearchState(List wallets) {
        this.wallets = wallets;
    }
}
