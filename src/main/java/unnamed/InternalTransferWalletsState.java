package unnamed;

/**
 * The internal transfer's select-wallet screen state (InternalTransferViewModel's store; DispatchingFunction2 7 sets the
 * filtered wallets, the chosen type chip index and their rows and keeps the rest). Six fields in copy order: only the
 * 2nd, 3rd and 5th are set by position there; allWallets and searchQuery are read by name, so they take the kept 1st
 * and 4th slots, and the 6th is named by position (no file says what it is).
 */
public final class InternalTransferWalletsState {
    public final AddressTypeList allWallets;
    public final AddressTypeList filteredWallets;
    public final int selectedIndex;
    public final String searchQuery;
    public final Object walletRows;
    public final Object field6;

    public InternalTransferWalletsState(AddressTypeList allWallets, AddressTypeList filteredWallets, int selectedIndex, String searchQuery, Object walletRows, Object field6) {
        this.allWallets = allWallets;
        this.filteredWallets = filteredWallets;
        this.selectedIndex = selectedIndex;
        this.searchQuery = searchQuery;
        this.walletRows = walletRows;
        this.field6 = field6;
    }

    // copy with the shrunk default mask: a set bit keeps that field of state.
    public static InternalTransferWalletsState copy(InternalTransferWalletsState state, AddressTypeList allWallets, AddressTypeList filteredWallets, int selectedIndex, String searchQuery, Object walletRows, Object field6, int mask) {
        return new InternalTransferWalletsState(
            (mask & 1) != 0 ? state.allWallets : allWallets,
            (mask & 2) != 0 ? state.filteredWallets : filteredWallets,
            (mask & 4) != 0 ? state.selectedIndex : selectedIndex,
            (mask & 8) != 0 ? state.searchQuery : searchQuery,
            (mask & 16) != 0 ? state.walletRows : walletRows,
            (mask & 32) != 0 ? state.field6 : field6);
    }
}
