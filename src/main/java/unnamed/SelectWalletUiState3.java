/*
 * Immutable UI state for picking wallets, holding the full and displayed wallet lists, the
 * selected wallet-type chip index, the search text, the select-all button mode and a loading
 * state. Changes go through copy$default, which rebuilds the state and keeps each field whose mask
 * bit is set. withLoadingState uses it to swap only the loading state. DEFAULT is the starting
 * state.
 */
package unnamed;


public final class SelectWalletUiState3 implements SelectPayoutState {
    public static final SelectWalletUiState3 DEFAULT;
    public final AddressTypeList allWallets;
    public final AddressTypeList displayedWallets;
    public final LoadingState loadingState;
    public final String searchQuery;
    public final SelectAllButtonType selectionButtonType;
    public final int walletTypeChipIndex;

    public SelectWalletUiState3(AddressTypeList addressTypeList, AddressTypeList addressTypeList2, int i, String str, SelectAllButtonType selectionAction, LoadingState loadingState) {
        this.allWallets = addressTypeList;
        this.displayedWallets = addressTypeList2;
        this.walletTypeChipIndex = i;
        this.searchQuery = str;
        this.selectionButtonType = selectionAction;
        this.loadingState = loadingState;
    }

    /**
     * Bit n of the mask keeps the old field at position n, counting allWallets as bit 0 up to
     * loadingState as bit 5; a clear bit takes the matching argument instead. For example, mask 8
     * keeps only searchQuery and takes every other field from the arguments, and mask 63 returns
     * an equal copy.
     */
    public static SelectWalletUiState3 copy$default(SelectWalletUiState3 selectWalletUiState3, AddressTypeList addressTypeList, AddressTypeList addressTypeList2, int i, String str, SelectAllButtonType selectionAction, LoadingState loadingState, int i2) {
        return new SelectWalletUiState3((i2 & 1) != 0 ? selectWalletUiState3.allWallets : addressTypeList, (i2 & 2) != 0 ? selectWalletUiState3.displayedWallets : addressTypeList2, (i2 & 4) != 0 ? selectWalletUiState3.walletTypeChipIndex : i, (i2 & 8) != 0 ? selectWalletUiState3.searchQuery : str, (i2 & 16) != 0 ? selectWalletUiState3.selectionButtonType : selectionAction, (i2 & 32) != 0 ? selectWalletUiState3.loadingState : loadingState);
    }

    // copy$default under the name MultiStepAction 25 calls.
    public static SelectWalletUiState3 copy(SelectWalletUiState3 state, AddressTypeList allWallets, AddressTypeList displayedWallets, int chipIndex, String query, SelectAllButtonType selectionAction, LoadingState loadingState, int mask) {
        return copy$default(state, allWallets, displayedWallets, chipIndex, query, selectionAction, loadingState, mask);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so the first five fields are kept and the null and
        // zero arguments are ignored. Only loadingState, whose bit 32 is clear, takes the
        // argument.
        return copy$default(this, null, null, 0, null, null, loadingState, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWalletUiState3)) {
            return false;
        }
        SelectWalletUiState3 selectWalletUiState3 = (SelectWalletUiState3) obj;
        // searchQuery and loadingState are compared with their own equals, so both must be
        // non-null; the button type is compared by reference.
        return ObjectUtils.areEqual(this.allWallets, selectWalletUiState3.allWallets) && ObjectUtils.areEqual(this.displayedWallets, selectWalletUiState3.displayedWallets) && this.walletTypeChipIndex == selectWalletUiState3.walletTypeChipIndex && this.searchQuery.equals(selectWalletUiState3.searchQuery) && this.selectionButtonType == selectWalletUiState3.selectionButtonType && this.loadingState.equals(selectWalletUiState3.loadingState);
    }

    public int hashCode() {
        // Folds the fields in declaration order, from allWallets through loadingState, using 31 as
        // the multiplier at each step.
        return this.loadingState.hashCode() + ((this.selectionButtonType.hashCode() + CommonUtils.hashString(this.searchQuery, MiscUtils.hashCombineInt(this.walletTypeChipIndex, CommonUtils.hashObject(this.displayedWallets, this.allWallets.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public String toString() {
        AddressTypeList addressTypeList = this.allWallets;
        AddressTypeList addressTypeList2 = this.displayedWallets;
        int i = this.walletTypeChipIndex;
        String str = this.searchQuery;
        SelectAllButtonType selectionAction = this.selectionButtonType;
        LoadingState loadingState = this.loadingState;
        StringBuilder sb = new StringBuilder();
        sb.append("SelectWalletUiState(allWallets=" + addressTypeList + ", displayedWallets=" + addressTypeList2 + ", walletTypeChipIndex=");
        sb.append(i);
        sb.append(", searchQuery=");
        sb.append(str);
        sb.append(", selectionButtonType=");
        sb.append(selectionAction);
        sb.append(", loadingState=");
        sb.append(loadingState);
        sb.append(")");
        return sb.toString();
    }

    static {
        SelectAllButtonType selectionAction = SelectAllButtonType.SELECT_ALL;
        LoadingIdle loadingState = LoadingIdle.INSTANCE;
        AddressTypeList addressTypeList = UiStateList.EMPTY;
        // Both lists start as the same UiStateList.EMPTY instance, with chip index 0, SELECT_ALL
        // as the button mode and LoadingIdle as the loading state.
        DEFAULT = new SelectWalletUiState3(addressTypeList, addressTypeList, 0, "", selectionAction, loadingState);
    }
}
