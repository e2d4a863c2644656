package unnamed;

import java.util.List;

/**
 * Route opened on a staff wallet's click (ActionHandlerContinuation 11, there under the event's name WalletClick): the
 * clicked wallet and the loaded wallets.
 */
public final class StaffWalletRoute implements GraphSerializer {
    public final StaffWalletItem item;
    public final List wallets;

    public StaffWalletRoute(StaffWalletItem item, List wallets) {
        this.item = item;
        this.wallets = wallets;
    }
}
