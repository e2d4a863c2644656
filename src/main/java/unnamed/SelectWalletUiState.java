/*
 * Immutable state for a wallet selection screen: a loading state, an optional error text, the full
 * wallet list, the list currently shown, and the search query. DEFAULT starts with the same empty
 * list for both lists, no error and an empty query. Changes go through copy, which picks each
 * field from the old state or the arguments by a bit mask. withLoadingState uses it to swap only
 * the loading state, and an overload turns a non-text error value into a text first.
 */
package unnamed;

public final class SelectWalletUiState
implements SelectPayoutState {
    public static final SelectWalletUiState DEFAULT;
    public final LoadingState loadingState;
    public final ColorValue errorMessage;
    public final AddressTypeList allWallets;
    public final AddressTypeList displayedWallets;
    public final String query;

    static {
        UiStateList emptyMetadata;
        // Both list fields share one empty instance, so DEFAULT.allWallets ==
        // DEFAULT.displayedWallets.
        DEFAULT = new SelectWalletUiState(emptyMetadata = UiStateList.EMPTY, emptyMetadata, DefaultStyle.INSTANCE, null, "");
    }

    public SelectWalletUiState(AddressTypeList allWallets, AddressTypeList displayedWallets, LoadingState loadingState, ColorValue errorMessage, String query) {
        // Only the two lists are null-checked here; copy also checks loadingState and query.
        allWallets.getClass();
        displayedWallets.getClass();
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.allWallets = allWallets;
        this.displayedWallets = displayedWallets;
        this.query = query;
    }

    public static SelectWalletUiState copy(SelectWalletUiState state, LoadingState loadingState, ColorValue errorMessage, AddressTypeList allWallets, AddressTypeList displayedWallets, String query, int mask) {
        // Set bits keep the old value: 1 loadingState, 2 errorMessage, 4 allWallets, 8
        // displayedWallets, 0x10 query.
        LoadingState newLoadingState = (mask & 1) != 0 ? state.loadingState : loadingState;
        ColorValue newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        allWallets = (mask & 4) != 0 ? state.allWallets : allWallets;
        displayedWallets = (mask & 8) != 0 ? state.displayedWallets : displayedWallets;
        query = (mask & 0x10) != 0 ? state.query : query;
        state.getClass();
        newLoadingState.getClass();
        allWallets.getClass();
        displayedWallets.getClass();
        query.getClass();
        return new SelectWalletUiState(allWallets, displayedWallets, newLoadingState, newErrorMessage, query);
    }

    /** copy under the name the Kotlin-compiled callers use (FunctionDispatcher2 8). */
    public static SelectWalletUiState copy$default(SelectWalletUiState state, LoadingState loadingState, ColorValue errorMessage, AddressTypeList allWallets, AddressTypeList displayedWallets, String query, int mask) {
        return copy(state, loadingState, errorMessage, allWallets, displayedWallets, query, mask);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        loadingState.getClass();
        // 30 is 0x1E, bits 2 through 0x10, so every field but loadingState is kept; the null error
        // argument selects the ColorValue overload of copy, being the more specific match.
        return SelectWalletUiState.copy(this, loadingState, null, null, null, null, 30);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SelectWalletUiState) {
                SelectWalletUiState other = (SelectWalletUiState) object;
                // errorMessage and both lists are compared null-tolerantly; loadingState and query
                // are called directly.
                if (this.loadingState.equals(other.loadingState) && ObjectsUtil.equalsNullable(this.errorMessage, other.errorMessage) && ObjectsUtil.equalsNullable(this.allWallets, other.allWallets) && ObjectsUtil.equalsNullable(this.displayedWallets, other.displayedWallets) && this.query.equals(other.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is: the loadingState hash times 31, plus the error hash (0 when null), times
        // 31; then each list adds its hash and multiplies by 31, and query's hash is added last.
        int result = this.loadingState.hashCode() * 31;
        ColorValue colorValue = this.errorMessage;
        int errorHash = colorValue == null ? 0 : colorValue.hashCode();
        return CommonUtils.hashAddressTypes(this.displayedWallets, CommonUtils.hashAddressTypes(this.allWallets, (result + errorHash) * 31, 31), 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectWalletUiState(loadingState=");
        stringBuilder.append(this.loadingState);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append((Object)this.errorMessage);
        stringBuilder.append(", allWallets=");
        stringBuilder.append(this.allWallets);
        stringBuilder.append(", displayedWallets=");
        stringBuilder.append(this.displayedWallets);
        stringBuilder.append(", query=");
        return BooleanAppender.appendAndBuild(stringBuilder, this.query, ")");
    }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static SelectWalletUiState copy(SelectWalletUiState state, LoadingState loadingState, Object errorMessage, AddressTypeList allWallets, AddressTypeList displayedWallets, String query, int mask) {
        // ErrorMessageText.of wraps the value before the ColorValue copy runs, so the mask rules
        // are the same.
        return copy(state, loadingState, (ColorValue) ErrorMessageText.of(errorMessage), allWallets, displayedWallets, query, mask);
    }
}
