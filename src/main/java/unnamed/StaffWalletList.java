package unnamed;

import java.util.List;

/**
 * The view model parameters built from a StaffWalletHolder route (ResultProducer 26).
 */
public final class StaffWalletList {
    public final Object walletItem;
    public final List wallets;

    public StaffWalletList(Object walletItem, List wallets) {
        this.walletItem = walletItem;
        this.wallets = wallets;
    }
}
