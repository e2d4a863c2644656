/*
 * Immutable screen state for picking a deposit currency: wallet type, loading and error flags, the
 * currency list, a filtered map, filter chips, the selected asset type and the search query. The
 * constructor derives hasManyFilters from the filter count. The copy methods build a changed state
 * by taking each field either from a source state or from an argument, as chosen by a bit mask.
 * equals, hashCode and toString cover the stored fields and also fold in several fixed values that
 * have no field.
 */
package unnamed;


public final class SelectDepositCurrencyUiState {
    public final AddressTypeList filters;
    public final AssetType selectedType;
    public final String query;
    public final ColorValue errorMessage;
    public final WalletFilterMap filteredMap;
    public final AddressTypeList list;
    /**
     * Derived rather than passed in: true when filters holds more than two entries.
     */
    public final boolean hasManyFilters;
    public final boolean isCurrenciesInProgress;
    public final boolean showError;
    public final WalletType walletType;

    public SelectDepositCurrencyUiState(WalletType walletType, boolean isCurrenciesInProgress, boolean showError, ColorValue errorMessage, AddressTypeList list, WalletFilterMap filteredMap, AddressTypeList filters, AssetType selectedType, String query) {
        // walletType, list and filters are checked for null with getClass; errorMessage,
        // filteredMap, selectedType and query are not checked here.
        walletType.getClass();
        list.getClass();
        filters.getClass();

        this.walletType = walletType;
        this.isCurrenciesInProgress = isCurrenciesInProgress;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.list = list;
        this.filteredMap = filteredMap;
        this.filters = filters;
        this.selectedType = selectedType;
        this.query = query;
        // Two filters give false; three give true.
        this.hasManyFilters = ((AbstractCollectionView) filters).getSize() > 2;
    }

    /**
     * A set bit in i keeps the source's value and a clear bit takes the argument. Bits 1, 4, 8,
     * 16, 32, 64, 128, 512 and 2048 map to walletType, isCurrenciesInProgress, showError,
     * errorMessage, list, filteredMap, filters, selectedType and query. For example, i = 1 | 2048
     * = 2049 keeps walletType and query and takes everything else from the arguments.
     */
    public static SelectDepositCurrencyUiState copy(SelectDepositCurrencyUiState source, WalletType walletType, boolean isCurrenciesInProgress, boolean showError, ColorValue errorMessage, AddressTypeList list, WalletFilterMap filteredMap, AddressTypeList filters, AssetType selectedType, String query, int i) {
        WalletType finalWalletType = (i & 1) != 0 ? source.walletType : walletType;
        source.getClass();
        boolean finalIsCurrenciesInProgress = (i & 4) != 0 ? source.isCurrenciesInProgress : isCurrenciesInProgress;
        boolean finalShowError = (i & 8) != 0 ? source.showError : showError;
        ColorValue finalErrorMessage = (i & 16) != 0 ? source.errorMessage : errorMessage;
        AddressTypeList finalList = (i & 32) != 0 ? source.list : list;
        WalletFilterMap finalFilteredMap = (i & 64) != 0 ? source.filteredMap : filteredMap;
        AddressTypeList finalFilters = (i & 128) != 0 ? source.filters : filters;
        source.getClass();
        AssetType finalSelectedType = (i & 512) != 0 ? source.selectedType : selectedType;
        source.getClass();
        String finalQuery = (i & 2048) != 0 ? source.query : query;
        source.getClass();
        source.getClass();
        source.getClass();

        // Unlike the constructor, the copy also rejects a null filteredMap or a null query.
        finalWalletType.getClass();
        finalList.getClass();
        finalFilteredMap.getClass();
        finalFilters.getClass();
        finalQuery.getClass();

        return new SelectDepositCurrencyUiState(finalWalletType, finalIsCurrenciesInProgress, finalShowError, finalErrorMessage, finalList, finalFilteredMap, finalFilters, finalSelectedType, finalQuery);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDepositCurrencyUiState)) {
            return false;
        }
        SelectDepositCurrencyUiState other = (SelectDepositCurrencyUiState) obj;
        // hasManyFilters is left out because it follows from filters. errorMessage, list and
        // filters use the null-tolerant helper, while filteredMap and query are compared with
        // their own equals.
        return this.walletType == other.walletType &&
               this.isCurrenciesInProgress == other.isCurrenciesInProgress &&
               this.showError == other.showError &&
               ObjectsUtil.equalsNullable(this.errorMessage, other.errorMessage) &&
               ObjectsUtil.equalsNullable(this.list, other.list) &&
               this.filteredMap.equals(other.filteredMap) &&
               ObjectsUtil.equalsNullable(this.filters, other.filters) &&
               this.selectedType == other.selectedType &&
               this.query.equals(other.query);
    }

    @Override
    public final int hashCode() {
        int hash = this.walletType.hashCode();
        // Fixed values with no field are mixed into the chain: false after walletType and after
        // query, and true after filters and after selectedType. These match the places and values
        // toString prints for them.
        hash = CommonUtils.hashBoolean(hash * 31, 31, false);
        hash = CommonUtils.hashBoolean(hash, 31, this.isCurrenciesInProgress);
        hash = CommonUtils.hashBoolean(hash, 31, this.showError);
        int errorHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        hash = (hash + errorHash) * 31;
        hash = CommonUtils.hashObject(this.list, hash, 31);
        hash = (this.filteredMap.hashCode() + hash) * 31;
        hash = CommonUtils.hashObject(this.filters, hash, 31);
        hash = CommonUtils.hashBoolean(hash, 31, true);
        int typeHash = this.selectedType != null ? this.selectedType.hashCode() : 0;
        hash = CommonUtils.hashBoolean((hash + typeHash) * 31, 31, true);
        hash = CommonUtils.hashString(this.query, hash, 31);
        hash = CommonUtils.hashBoolean(hash, 31, false);
        // Integer.hashCode(0) is 0, so this adds nothing to the result.
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectDepositCurrencyUiState(walletType=");
        sb.append(this.walletType);
        // showCloseDialog=false, needToShowCloseBtn=true, showGroups=true, isSearch=false and
        // selectedChipIndex=0 are written as literal text; no field holds those values.
        sb.append(", showCloseDialog=false, isCurrenciesInProgress=");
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
        sb.append(", needToShowCloseBtn=true, selectedType=");
        sb.append(this.selectedType);
        sb.append(", showGroups=true, query=");
        sb.append(this.query);
        sb.append(", isSearch=false, selectedChipIndex=0)");
        return sb.toString();
    }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static SelectDepositCurrencyUiState copy(SelectDepositCurrencyUiState source, WalletType walletType, boolean isCurrenciesInProgress, boolean showError, Object errorMessage, AddressTypeList list, WalletFilterMap filteredMap, AddressTypeList filters, AssetType selectedType, String query, int mask) {
        return copy(source, walletType, isCurrenciesInProgress, showError, (ColorValue) ErrorMessageText.of(errorMessage), list, filteredMap, filters, selectedType, query, mask);
    }
}
