package unnamed;

import java.util.List;

/**
 * Route opened on the staff details' Apply (ActionHandlerContinuation 11): the add-wallet-access screen (AccessListEntries 13)
 * for the staff member's id and the loaded wallets.
 */
public final class StaffEmailRequest implements GraphSerializer {
    public final String staffId;
    public final List wallets;

    public StaffEmailRequest(String staffId, List wallets) {
        this.staffId = staffId;
        this.wallets = wallets;
    }
}
