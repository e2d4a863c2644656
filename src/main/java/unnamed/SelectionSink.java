package unnamed;

import java.util.List;

/**
 * The parameter the access-list wallet selection's view model (SelectionViewModel2) is built with:
 * the staff member's user id and the wallets already selected, as the SelectAccessedWallets route
 * carries them (ResultProducer kind 22).
 */
public final class SelectionSink {
    public final String userId;
    public final List selectedWallets;

    public SelectionSink(String userId, List selectedWallets) {
        this.userId = userId;
        this.selectedWallets = selectedWallets;
    }
}
