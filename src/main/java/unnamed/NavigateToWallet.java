/*
 * Navigation event carrying a non-null wallet id; equality, hashing and toString are decided by
 * that id alone.
 */
package unnamed;


public final class NavigateToWallet extends NavigationEvent2 {
    public final String walletId;

    public NavigateToWallet(String str) {
        super();
        // getClass() rejects a null id here with NullPointerException, which lets hashCode call
        // walletId.hashCode() directly.
        str.getClass();
        this.walletId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWallet)) {
            return false;
        }
        NavigateToWallet navigateToWallet = (NavigateToWallet) obj;
        return ObjectsUtil.equalsNullable(this.walletId, navigateToWallet.walletId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.walletId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat3("NavigateToWallet(walletId=", this.walletId, ")");
    }
}
