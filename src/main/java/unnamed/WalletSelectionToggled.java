/*
 * Wallet event naming the wallet whose selection was toggled, compared and hashed by wallet id.
 */
package unnamed;

public final class WalletSelectionToggled extends WalletEvent {
    public final String walletId;

    public WalletSelectionToggled(String str) {
        // A null id throws here, so walletId is never null and hashCode can use it without a
        // check.
        str.getClass();
        this.walletId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSelectionToggled)) {
            return false;
        }
        WalletSelectionToggled walletSelectionToggled = (WalletSelectionToggled) obj;
        if (!ObjectsUtil.equalsNullable(this.walletId, walletSelectionToggled.walletId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal ids give equal hashes, which keeps this consistent with equals.
        return this.walletId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat3("WalletSelectionToggled(walletId=", this.walletId, ")");
    }
}
