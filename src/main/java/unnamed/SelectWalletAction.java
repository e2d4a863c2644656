/*
 * Wallet action carrying the id of the wallet to select; it is compared and hashed by that id
 * alone.
 */
package unnamed;

public final class SelectWalletAction extends WalletAction {
    public final String walletId;

    public SelectWalletAction(String walletId) {
        super();
        // A null id fails here with a NullPointerException, which lets hashCode call
        // walletId.hashCode without a check.
        walletId.getClass();
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWalletAction)) {
            return false;
        }
        SelectWalletAction selectWalletAction = (SelectWalletAction) obj;
        return ObjectsUtil.equalsNullable(this.walletId, selectWalletAction.walletId);
    }

    @Override
    public final int hashCode() {
        return this.walletId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("SelectWallet(walletId=", this.walletId, ")");
    }
}
