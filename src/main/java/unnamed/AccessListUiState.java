/*
 * Immutable screen state holding three address lists: user, API and callback. EMPTY fills all
 * three with WalletSource.EMPTY, and value equality compares each list in turn.
 */
package unnamed;


public final class AccessListUiState {
    public static final AccessListUiState EMPTY;
    public final AddressTypeList userItems;
    public final AddressTypeList apiItems;
    public final AddressTypeList callbackItems;

    public AccessListUiState(AddressTypeList userItems, AddressTypeList apiItems, AddressTypeList callbackItems) {
        this.userItems = userItems;
        this.apiItems = apiItems;
        this.callbackItems = callbackItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessListUiState)) {
            return false;
        }
        AccessListUiState accessListUiState = (AccessListUiState) other;
        // Each list is compared with equalsNullable, so two null lists count as equal here.
        if (!ObjectUtils.equalsNullable(this.userItems, accessListUiState.userItems) || !ObjectUtils.equalsNullable(this.apiItems, accessListUiState.apiItems) || !ObjectUtils.equalsNullable(this.callbackItems, accessListUiState.callbackItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with userItems' hash times 31, folds in apiItems through HashUtils.hashObject with
        // multiplier 31, then adds callbackItems' hash, so the position of each list matters to
        // the result.
        return this.callbackItems.hashCode() + HashUtils.hashObject(this.apiItems, this.userItems.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AccessListUiState(userItems=" + this.userItems + ", apiItems=" + this.apiItems + ", callbackItems=" + this.callbackItems + ")";
    }

    static {
        WalletSource walletSource = WalletSource.EMPTY;
        EMPTY = new AccessListUiState(walletSource, walletSource, walletSource);
    }
}
