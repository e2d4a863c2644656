package unnamed;

import java.util.List;

/**
 * The add-wallet-access screen's arguments (UiStateFactory3 18 reads them from the definition parameters): the staff
 * member the access is for and the wallets they already reach, as the staff details' Apply opens it (StaffEmailRequest).
 */
public final class AddWalletAccessParams {
    public final String userId;
    public final List wallets;

    public AddWalletAccessParams(String userId, List wallets) {
        this.userId = userId;
        this.wallets = wallets;
    }
}
