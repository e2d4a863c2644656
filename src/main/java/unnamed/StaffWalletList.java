package unnamed;

import java.util.List;

/**
 * The view model parameters built from a StaffWalletHolder route (ResultProducer 26): EditStaffRoleViewModel's
 * (UiStateFactory3 21), the staff wallet item whose role is edited and the details' loaded list.
 */
public final class StaffWalletList {
    public final Object walletItem;
    public final List wallets;

    public StaffWalletList(Object walletItem, List wallets) {
        this.walletItem = walletItem;
        this.wallets = wallets;
    }
}
