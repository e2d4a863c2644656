package unnamed;

import java.util.List;

/**
 * A route of a staff wallet item and its wallets whose view model takes them as a StaffWalletList (ResultProducer 26):
 * the one the staff details open on a wallet's click (ActionHandlerContinuation 11, there under the name WalletClick).
 */
public final class StaffWalletHolder implements GraphSerializer {
    public final Object walletItem;
    public final List wallets;

    public StaffWalletHolder(Object walletItem, List wallets) {
        this.walletItem = walletItem;
        this.wallets = wallets;
    }
}
