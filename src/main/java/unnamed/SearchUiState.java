package unnamed;

/**
 * The address whitelist wallet search's state as SearchViewModel2 types it (the "AddressWhitelistWalletsUiState" store,
 * which ViewModelFactory2 16 fills with an AddressWhitelistUiState, the one class under both names): the listed
 * accounts (the addresses slot; ViewActionWorker 20 hands them to the wallet picker) and the filters (24).
 */
public abstract class SearchUiState {
    public final AddressTypeList accounts;
    public final AddressTypeList filters;

    protected SearchUiState(AddressTypeList accounts, AddressTypeList filters) {
        this.accounts = accounts;
        this.filters = filters;
    }

    // SearchViewModel2.copyWithSelection's copy: AddressWhitelistUiState.copy$default under this name (its mask bits).
    public static SearchUiState copy(SearchUiState state, boolean isAddAddressWhitelistEnabled, LoadingState loadingState,
            ColorValue errorMessage, AddressTypeList addresses, boolean isRefreshInProgress, AddressTypeList filters,
            Object activeFilters, AddressTypeList currencies, int counter, int mask) {
        return AddressWhitelistUiState.copy$default((AddressWhitelistUiState) state, isAddAddressWhitelistEnabled, loadingState,
                errorMessage, addresses, isRefreshInProgress, filters, activeFilters, currencies, counter, mask);
    }
}
