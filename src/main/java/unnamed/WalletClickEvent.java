/*
 * Wallet event carrying the clicked wallet's id, with equality and hashing on that id and a
 * `toString` of the form OnWalletClick(walletId=...).
 */
package unnamed;


public final class WalletClickEvent extends WalletEvent {
    public final String walletId;

    public WalletClickEvent(String str) {
        super();
        this.walletId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletClickEvent)) {
            return false;
        }
        // Equality needs a WalletClickEvent with the same `walletId`; the WalletEvent base takes
        // no part in the comparison.
        return ObjectsUtil.equalsNullable(this.walletId, ((WalletClickEvent) obj).walletId);
    }

    @Override
    public final int hashCode() {
        return this.walletId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("OnWalletClick(walletId=", this.walletId, ")");
    }
}
