/*
 * UI state holding the wallet types to show, with value equality and hash on that list. A shared
 * Empty instance is built from WalletSource.EMPTY.
 */
package unnamed;


public final class SelectWalletTypeUiState {
    /**
     * Empty is created at class load. If WalletSource.EMPTY were null, the null check in the
     * constructor would fail class initialization.
     */
    public static final SelectWalletTypeUiState Empty = new SelectWalletTypeUiState(WalletSource.EMPTY);
    public final AddressTypeList walletTypes;

    public SelectWalletTypeUiState(AddressTypeList walletTypes) {
        // A null list throws NullPointerException before the field is set.
        walletTypes.getClass();
        this.walletTypes = walletTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectWalletTypeUiState)) return false;

        SelectWalletTypeUiState that = (SelectWalletTypeUiState) other;
        if (!ObjectsUtil.equalsNullable(walletTypes, that.walletTypes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return walletTypes.hashCode();
    }

    @Override
    public String toString() {
        return "SelectWalletTypeUiState(walletTypes=" + walletTypes + ")";
    }
}
