/*
 * Screen event carrying the chosen wallet type. Two events are equal when they hold the same
 * WalletType reference, and the hash is the type's own hash, so equal events hash alike.
 */
package unnamed;

public final class WalletTypeSelected extends ScreenEvent {

    public final WalletType walletType;

    public WalletTypeSelected(WalletType walletType) {
        super();
        // Calling getClass() throws NullPointerException for a null type, so walletType is never
        // null and hashCode cannot fail.
        walletType.getClass();
        this.walletType = walletType;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WalletTypeSelected)) {
            return false;
        }
        return this.walletType == ((WalletTypeSelected)other).walletType;
    }

    @Override
    public int hashCode() {
        return this.walletType.hashCode();
    }

    @Override
    public String toString() {
        return "WalletTypeSelected(walletType=" + this.walletType + ")";
    }
}
