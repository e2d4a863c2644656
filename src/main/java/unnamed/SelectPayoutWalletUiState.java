/*
 * Holds a load state, a wallet type, two wallet lists and a query string. Changes are made by
 * copying: copy and copy$default take a bit mask naming which fields to keep from an existing
 * state. withLoadingState uses that mask to replace only the load state. DEFAULT starts with the
 * MERCHANT type, both lists empty and an empty query.
 */
package unnamed;

public final class SelectPayoutWalletUiState implements SelectPayoutState {
    public final LoadingState loadingState;
    public final WalletType currentType;
    public final AddressTypeList allWallets;
    public final AddressTypeList displayedWallets;
    public final String query;

    public static final SelectPayoutWalletUiState DEFAULT;

    public SelectPayoutWalletUiState(LoadingState loadingState, WalletType currentType, AddressTypeList allWallets, AddressTypeList displayedWallets, String query) {
        // Only the two wallet lists are null-checked here; getClass throws NullPointerException on
        // null.
        allWallets.getClass();
        displayedWallets.getClass();
        this.loadingState = loadingState;
        this.currentType = currentType;
        this.allWallets = allWallets;
        this.displayedWallets = displayedWallets;
        this.query = query;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectPayoutWalletUiState)) {
                return false;
            } else {
                SelectPayoutWalletUiState state = (SelectPayoutWalletUiState) other;
                // currentType is compared by reference, the wallet lists with null-tolerant
                // equality, and the other two fields with equals.
                if (!this.loadingState.equals(state.loadingState) || this.currentType != state.currentType || !ObjectsUtil.equalsNullable(this.allWallets, state.allWallets) || !ObjectsUtil.equalsNullable(this.displayedWallets, state.displayedWallets) || !this.query.equals(state.query)) {
                    return false;
                }
            }
        }

        return true;
    }

    public int hashCode() {
        int result = this.loadingState.hashCode() * 31;
        // hashCode mixes the fields in the same order that equals checks them, with query added
        // last and no final multiply.
        int partial = (result + this.currentType.hashCode()) * 31;
        result = CommonUtils.hashObject(this.allWallets, partial, 31);
        partial = CommonUtils.hashObject(this.displayedWallets, result, 31);
        return this.query.hashCode() + partial;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SelectPayoutWalletUiState(loadingState=");
        StringBuilder partial = builder.append(this.loadingState).append(", currentType=");
        return BooleanAppender.appendTail(partial.append(this.currentType).append(", allWallets=").append(this.allWallets).append(", displayedWallets=").append(this.displayedWallets).append(", query="), this.query, ")");
    }


    /**
     * A set mask bit keeps the existing field: 1 loadingState, 2 currentType, 4 allWallets, 8
     * displayedWallets, 16 query. The argument for that slot is ignored.
     */
    // The copy LambdaAdapter 21 makes: its second slot is the wallet list, its third the type (GUESS from that call,
    // which replaces slot 2 with the loaded wallets); mask bits 2 and 4 are swapped onto copy$default's order.
    public static SelectPayoutWalletUiState copy(SelectPayoutWalletUiState select, LoadingState loadingState, AddressTypeList allWallets, WalletType currentType, AddressTypeList displayedWallets, String query, int mask) {
        // Example: mask 29 (1, 4, 8, 16) maps to 27 (1, 2, 8, 16), so copy$default keeps every
        // field except allWallets, which takes the passed list.
        int mappedMask = (mask & ~6) | ((mask & 2) << 1) | ((mask & 4) >> 1);
        return copy$default(select, loadingState, currentType, allWallets, displayedWallets, query, mappedMask);
    }

    public static SelectPayoutWalletUiState copy$default(SelectPayoutWalletUiState select, LoadingState loadingState, WalletType currentType, AddressTypeList addressTypeList, AddressTypeList displayedWallets, String query, int mask) {
        if ((mask & 1) != 0) {
            loadingState = select.loadingState;
        }

        if ((mask & 2) != 0) {
            currentType = select.currentType;
        }

        if ((mask & 4) != 0) {
            addressTypeList = select.allWallets;
        }

        if ((mask & 8) != 0) {
            displayedWallets = select.displayedWallets;
        }

        if ((mask & 16) != 0) {
            query = select.query;
        }

        // All six values are null-checked after the mask is applied, so leaving a bit clear while
        // passing null throws NullPointerException.
        select.getClass();
        loadingState.getClass();
        currentType.getClass();
        addressTypeList.getClass();
        displayedWallets.getClass();
        query.getClass();
        return new SelectPayoutWalletUiState(loadingState, currentType, addressTypeList, displayedWallets, query);
    }

    @Override
    public Object withLoadingState(LoadingState state) {
        state.getClass();
        // Mask 30 sets bits 2, 4, 8 and 16, so every field except loadingState is kept and the
        // nulls are ignored.
        return copy$default(this, state, null, null, null, null, 30);
    }

    static {
        // Both lists start as the same WalletSource.EMPTY instance.
        DEFAULT = new SelectPayoutWalletUiState(DefaultStyle.INSTANCE, WalletType.MERCHANT, WalletSource.EMPTY, WalletSource.EMPTY, "");
    }
}
