/*
 * Immutable UI state for a whitelist screen that lists blockchains, holding loading, error,
 * refresh and filter data. The constructor rejects null for every reference field except
 * errorMessage and derives two flags from filters. copy$default builds a modified copy from a
 * bitmask that says which fields to keep, and withRefreshInProgress uses it to change only the
 * refresh flag. equals, hashCode and toString cover the nine constructor fields but not the two
 * derived flags, which depend only on filters.
 */
package unnamed;

import java.util.Iterator;

public final class AddressWhitelistBlockchainsUiState implements RefreshFlagCopy {
    public final boolean isAddAddressWhitelistEnabled;
    public final LoadingState loadingState;
    public final ColorValue errorMessage;
    public final AddressTypeList blockchains;
    public final boolean isRefreshInProgress;
    public final boolean showIndicator;
    public final AddressTypeList filters;
    public final AddressTypeList activeFilters;
    public final AddressTypeList blockchainCurrencies;
    public final boolean hasEnabledFilters;
    public final boolean hasEnabledFilterGroups;
    
    public AddressWhitelistBlockchainsUiState(final boolean isAddAddressWhitelistEnabled, final LoadingState loadingState, final ColorValue errorMessage, final AddressTypeList blockchains, final boolean isRefreshInProgress, final boolean showIndicator, final AddressTypeList filters, final AddressTypeList activeFilters, final AddressTypeList blockchainCurrencies) {
        super();
        // getClass() on each argument throws NullPointerException for null before any field is
        // set; errorMessage is the only reference argument allowed to be null.
        loadingState.getClass();
        blockchains.getClass();
        filters.getClass();
        activeFilters.getClass();
        blockchainCurrencies.getClass();
        this.isAddAddressWhitelistEnabled = isAddAddressWhitelistEnabled;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.blockchains = blockchains;
        this.isRefreshInProgress = isRefreshInProgress;
        this.showIndicator = showIndicator;
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.blockchainCurrencies = blockchainCurrencies;
        // Set when at least one filter is not unset
        final boolean empty = filters.isEmpty();
        boolean result = false;
        if (!empty) {
            // Elements are cast to FieldSpec, so filters must hold only FieldSpec values. The loop
            // skips unset entries and stops at the first set one: [unset, set] leaves the loop on
            // the second element and yields true, while an empty list or a list of only unset
            // entries yields false.
            final Iterator iterator = filters.iterator();
            do {
                if (!iterator.hasNext()) {
                    // The iterator ran out without finding a set filter, so both flags stay false
                    // and the constructor returns early.
                    this.hasEnabledFilters = result;
                    this.hasEnabledFilterGroups = result;
                    return;
                }
            } while (((FieldSpec) iterator.next()).isUnset());
            result = true;
        }
        // Reached after finding a set filter (true) or with an empty list (false); both flags
        // always receive the same value.
        this.hasEnabledFilters = result;
        this.hasEnabledFilterGroups = result;
    }
    
    /**
     * Each set bit of n keeps that field from the existing state and each clear bit takes the
     * matching argument: 0x1 add-enabled, 0x2 loadingState, 0x4 errorMessage, 0x8 blockchains,
     * 0x10 isRefreshInProgress, 0x20 showIndicator, 0x40 filters, 0x80 activeFilters, 0x100
     * blockchainCurrencies. The result goes through the constructor, so the filter flags are
     * recomputed from the chosen filters.
     */
    public static AddressWhitelistBlockchainsUiState copy$default(final AddressWhitelistBlockchainsUiState addressWhitelistBlockchainsUiState, final boolean b, final LoadingState loadingState, final ColorValue colorValue, final AddressTypeList list, final boolean b2, final AddressTypeList list2, final FieldSpecList list3, final AddressTypeList addressTypeList, final int n) {
        boolean isAddAddressWhitelistEnabled;
        if ((n & 0x1) != 0x0) {
            isAddAddressWhitelistEnabled = addressWhitelistBlockchainsUiState.isAddAddressWhitelistEnabled;
        }
        else {
            isAddAddressWhitelistEnabled = b;
        }
        LoadingState loadingState2;
        if ((n & 0x2) != 0x0) {
            loadingState2 = addressWhitelistBlockchainsUiState.loadingState;
        }
        else {
            loadingState2 = loadingState;
        }
        ColorValue errorMessage;
        if ((n & 0x4) != 0x0) {
            errorMessage = addressWhitelistBlockchainsUiState.errorMessage;
        }
        else {
            errorMessage = colorValue;
        }
        AddressTypeList blockchains;
        if ((n & 0x8) != 0x0) {
            blockchains = addressWhitelistBlockchainsUiState.blockchains;
        }
        else {
            blockchains = list;
        }
        boolean isRefreshInProgress;
        if ((n & 0x10) != 0x0) {
            isRefreshInProgress = addressWhitelistBlockchainsUiState.isRefreshInProgress;
        }
        else {
            isRefreshInProgress = b2;
        }
        boolean showIndicator;
        if ((n & 0x20) != 0x0) {
            showIndicator = addressWhitelistBlockchainsUiState.showIndicator;
        }
        else {
            // No argument carries showIndicator, so a clear 0x20 bit sets it to false.
            showIndicator = false;
        }
        AddressTypeList filters;
        if ((n & 0x40) != 0x0) {
            filters = addressWhitelistBlockchainsUiState.filters;
        }
        else {
            filters = list2;
        }
        AddressTypeList activeFilters;
        if ((n & 0x80) != 0x0) {
            activeFilters = addressWhitelistBlockchainsUiState.activeFilters;
        }
        else {
            activeFilters = list3;
        }
        AddressTypeList blockchainCurrencies;
        if ((n & 0x100) != 0x0) {
            blockchainCurrencies = addressWhitelistBlockchainsUiState.blockchainCurrencies;
        }
        else {
            blockchainCurrencies = addressTypeList;
        }
        // These repeat the constructor's null checks, so a null passed for a field whose bit is
        // clear fails here, and the source state itself must be non-null.
        addressWhitelistBlockchainsUiState.getClass();
        loadingState2.getClass();
        blockchains.getClass();
        filters.getClass();
        activeFilters.getClass();
        blockchainCurrencies.getClass();
        return new AddressWhitelistBlockchainsUiState(isAddAddressWhitelistEnabled, loadingState2, errorMessage, blockchains, isRefreshInProgress, showIndicator, filters, activeFilters, blockchainCurrencies);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressWhitelistBlockchainsUiState)) {
            return false;
        }
        final AddressWhitelistBlockchainsUiState addressWhitelistBlockchainsUiState = (AddressWhitelistBlockchainsUiState)o;
        // errorMessage may be null, so each reference field goes through the null-tolerant
        // comparison; the derived flags need no comparison because equal filters give equal flags.
        return this.isAddAddressWhitelistEnabled == addressWhitelistBlockchainsUiState.isAddAddressWhitelistEnabled && ObjectsUtil.equalsNullable(this.loadingState, addressWhitelistBlockchainsUiState.loadingState) && ObjectsUtil.equalsNullable(this.errorMessage, addressWhitelistBlockchainsUiState.errorMessage) && ObjectsUtil.equalsNullable(this.blockchains, addressWhitelistBlockchainsUiState.blockchains) && this.isRefreshInProgress == addressWhitelistBlockchainsUiState.isRefreshInProgress && this.showIndicator == addressWhitelistBlockchainsUiState.showIndicator && ObjectsUtil.equalsNullable(this.filters, addressWhitelistBlockchainsUiState.filters) && ObjectsUtil.equalsNullable(this.activeFilters, addressWhitelistBlockchainsUiState.activeFilters) && ObjectsUtil.equalsNullable(this.blockchainCurrencies, addressWhitelistBlockchainsUiState.blockchainCurrencies);
    }
    
    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, starting from the
        // add-enabled flag; a null errorMessage contributes 0, which matches equals.
        final int n = Boolean.hashCode(this.isAddAddressWhitelistEnabled) * 31;
        final LoadingState loadingState = this.loadingState;
        final ColorValue errorMessage = this.errorMessage;
        int hashCode;
        if (errorMessage == null) {
            hashCode = 0;
        }
        else {
            hashCode = errorMessage.hashCode();
        }
        return this.blockchainCurrencies.hashCode() + CommonUtils.hashValue(this.activeFilters, CommonUtils.hashValue(this.filters, CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashValue(this.blockchains, (BooleanAppender.combineHash(loadingState, n, 31) + hashCode) * 31, 31), 31, this.isRefreshInProgress), 31, this.showIndicator), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AddressWhitelistBlockchainsUiState(isAddAddressWhitelistEnabled=");
        sb.append(this.isAddAddressWhitelistEnabled);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", blockchains=");
        sb.append(this.blockchains);
        sb.append(", isRefreshInProgress=");
        // The helper receives both flags and the labels that go between them, which keeps the
        // output in field order.
        BooleanAppender.appendFlags(sb, this.isRefreshInProgress, ", showIndicator=", this.showIndicator, ", filters=");
        sb.append(this.filters);
        sb.append(", activeFilters=");
        sb.append(this.activeFilters);
        sb.append(", blockchainCurrencies=");
        sb.append(this.blockchainCurrencies);
        sb.append(")");
        return sb.toString();
    }

    // The view model's setLoading: the same state with isRefreshInProgress set (0x1ef keeps every other slot).
    @Override
    public final Object withRefreshInProgress(boolean refreshing) {
        // In 0x1ef (0x1ff minus 0x10) every bit except 0x10 is set, so the null and false
        // arguments are ignored and showIndicator is kept rather than reset to false.
        return copy$default(this, false, null, null, null, refreshing, null, null, null, 0x1ef);
    }
}
