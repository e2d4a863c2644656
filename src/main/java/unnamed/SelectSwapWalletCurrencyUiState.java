/*
 * Immutable screen state for choosing a wallet currency in a swap: wallet type, current currency,
 * loading and error flags, the item list, filter groups, filters, selected asset type, search
 * query and wallet-creation progress. The constructor derives hasManyFilters and allGroupsEmpty
 * from its inputs, so both always match the lists they came from. The copy methods build a new
 * state from an old one and keep any field whose mask bit is set. The overload taking an Object
 * error turns that error into text first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectSwapWalletCurrencyUiState {
    public final boolean allGroupsEmpty;
    public final String currentCurrencyId;
    public final Credentials errorMessage;
    public final boolean hasManyFilters;
    public final boolean isCreateWalletProgress;
    public final boolean isCurrenciesInProgress;
    public final ListBuilder2 list;
    public final WalletFilterMap filteredMap;
    public final ListBuilder2 filters;
    public final String query;
    public final AssetType selectedType;
    public final boolean showError;
    public final WalletType walletType;

    /**
     * walletType, accItemsList and filtersList are null-checked here; filtered is dereferenced
     * below, so it must be non-null too.
     */
    public SelectSwapWalletCurrencyUiState(WalletType accType, String curId, boolean isCurProgress, boolean isShowErr, Credentials errMsg, ListBuilder2 accItemsList, WalletFilterMap filtered, ListBuilder2 filtersList, AssetType selType, String searchQuery, boolean isCreateProgress) {
        accType.getClass();
        accItemsList.getClass();
        filtersList.getClass();
        this.walletType = accType;
        this.currentCurrencyId = curId;
        this.isCurrenciesInProgress = isCurProgress;
        this.showError = isShowErr;
        this.errorMessage = errMsg;
        this.list = accItemsList;
        this.filteredMap = filtered;
        this.filters = filtersList;
        this.selectedType = selType;
        this.query = searchQuery;
        this.isCreateWalletProgress = isCreateProgress;
        boolean allEmpty = true;
        // filtersList must also be a SizedList or this cast throws ClassCastException; more than
        // two filters, e.g. three, set hasManyFilters, while two or fewer clear it.
        this.hasManyFilters = ((SizedList) filtersList).getSize() > 2;
        // allGroupsEmpty stays true for an empty map or when every group list is empty; the first
        // non-empty list found ends the scan with false.
        if (!filtered.isEmpty()) {
            Iterable values = (Iterable) filtered.values();
            // A values view that is an empty Collection skips the iterator; a non-Collection
            // Iterable is always walked.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    if (!((List) it.next()).isEmpty()) {
                        allEmpty = false;
                        break;
                    }
                }
            }
        }
        this.allGroupsEmpty = allEmpty;
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static SelectSwapWalletCurrencyUiState copy(SelectSwapWalletCurrencyUiState state, String curId, boolean isCurProgress, boolean isShowErr, Credentials errMsg, ListBuilder2 accItemsList, WalletFilterMap filteredGroups, ListBuilder2 filtersList, AssetType selType, String searchQuery, boolean isCreateProgress, int mask) {
        boolean isCreateWalletProgress;
        // walletType always comes from state because there is no argument for it; e.g. mask 2 |
        // 1024 = 1026 keeps currentCurrencyId and query from state and takes the other fields from
        // the arguments.
        WalletType walletType = state.walletType;
        String currentCurrencyId = (mask & 2) != 0 ? state.currentCurrencyId : curId;
        boolean isCurrenciesInProgress = (mask & 4) != 0 ? state.isCurrenciesInProgress : isCurProgress;
        boolean showError = (mask & 8) != 0 ? state.showError : isShowErr;
        Credentials errorMessage = (mask & 16) != 0 ? state.errorMessage : errMsg;
        ListBuilder2 list = (mask & 32) != 0 ? state.list : accItemsList;
        WalletFilterMap filtered = (mask & 64) != 0 ? state.filteredMap : filteredGroups;
        ListBuilder2 filters = (mask & 128) != 0 ? state.filters : filtersList;
        AssetType selectedType = (mask & 256) != 0 ? state.selectedType : selType;
        state.getClass();
        String query = (mask & 1024) != 0 ? state.query : searchQuery;
        state.getClass();
        state.getClass();
        if ((mask & 8192) != 0) {
            isCreateWalletProgress = state.isCreateWalletProgress;
        } else {
            isCreateWalletProgress = isCreateProgress;
        }
        state.getClass();
        // These checks run on the merged values, so a null list, filters, map or query taken from
        // an argument whose bit is clear throws NullPointerException before any state is built.
        walletType.getClass();
        list.getClass();
        filtered.getClass();
        filters.getClass();
        query.getClass();
        return new SelectSwapWalletCurrencyUiState(walletType, currentCurrencyId, isCurrenciesInProgress, showError, errorMessage, list, filtered, filters, selectedType, query, isCreateWalletProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectSwapWalletCurrencyUiState) {
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState = (SelectSwapWalletCurrencyUiState) obj;
                // walletType and selectedType compare by identity, filteredMap and query with
                // equals called on this side, and the rest with null-tolerant equality.
                return this.walletType == selectSwapWalletCurrencyUiState.walletType && ObjectsUtil.equalsNullable(this.currentCurrencyId, selectSwapWalletCurrencyUiState.currentCurrencyId) && this.isCurrenciesInProgress == selectSwapWalletCurrencyUiState.isCurrenciesInProgress && this.showError == selectSwapWalletCurrencyUiState.showError && ObjectsUtil.equalsNullable(this.errorMessage, selectSwapWalletCurrencyUiState.errorMessage) && ObjectsUtil.equalsNullable(this.list, selectSwapWalletCurrencyUiState.list) && this.filteredMap.equals(selectSwapWalletCurrencyUiState.filteredMap) && ObjectsUtil.equalsNullable(this.filters, selectSwapWalletCurrencyUiState.filters) && this.selectedType == selectSwapWalletCurrencyUiState.selectedType && this.query.equals(selectSwapWalletCurrencyUiState.query) && this.isCreateWalletProgress == selectSwapWalletCurrencyUiState.isCreateWalletProgress;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31: list, then filteredMap, then filters. The constants
        // true, false and 0 stand in the places of showGroups, isSearch and selectedChipIndex,
        // which toString prints as fixed values.
        int iHashCode = this.walletType.hashCode() * 31;
        String str = this.currentCurrencyId;
        int iHashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isCurrenciesInProgress), 31, this.showError);
        Credentials credentials = this.errorMessage;
        int iHashObject = HashUtils.hashObject(this.list, (iHashBoolean + (credentials == null ? 0 : credentials.hashCode())) * 31, 31);
        int iHashObject2 = HashUtils.hashObject(this.filters, (iHashObject + this.filteredMap.hashCode()) * 31, 31);
        AssetType assetType = this.selectedType;
        return Boolean.hashCode(this.isCreateWalletProgress) + HashUtils2.hashCombineInt(0, HashUtils.hashBoolean(HashUtils.hashString(this.query, HashUtils.hashBoolean((iHashObject2 + (assetType != null ? assetType.hashCode() : 0)) * 31, 31, true), 31), 31, false), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectSwapWalletCurrencyUiState(walletType=");
        sb.append(this.walletType);
        sb.append(", currentCurrencyId=");
        sb.append(this.currentCurrencyId);
        sb.append(", isCurrenciesInProgress=");
        sb.append(this.isCurrenciesInProgress);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", filteredMap=");
        sb.append(this.filteredMap);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        // showGroups, isSearch and selectedChipIndex are printed as fixed values, not read from
        // fields.
        sb.append(", showGroups=true, query=");
        sb.append(this.query);
        sb.append(", isSearch=false, selectedChipIndex=0, isCreateWalletProgress=");
        return MessageFormatter.finishBoolean(sb, this.isCreateWalletProgress, ")");
    }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static SelectSwapWalletCurrencyUiState copy(SelectSwapWalletCurrencyUiState state, String curId, boolean isCurProgress, boolean isShowErr, Object errMsg, ListBuilder2 accItemsList, WalletFilterMap filteredGroups, ListBuilder2 filtersList, AssetType selType, String searchQuery, boolean isCreateProgress, int mask) {
        // The converted text is cast to Credentials so the main copy can take it; all other
        // arguments and the mask pass through unchanged.
        return copy(state, curId, isCurProgress, isShowErr, (Credentials) ErrorMessageText.of(errMsg), accItemsList, filteredGroups, filtersList, selType, searchQuery, isCreateProgress, mask);
    }
}
