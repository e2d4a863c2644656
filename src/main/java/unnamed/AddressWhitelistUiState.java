package unnamed;

/**
 * The address whitelist screen's state, the blockchains screen's state (AddressWhitelistBlockchainsUiState) with a
 * trailing counter: whether adding is enabled, the load state and error, the addresses, the refresh flag, the
 * indicator flag, the filters, the active ones, the currencies, and the counter (0 at the start). ViewModelFactory2
 * 16 builds it (as FeeState); ConfigCopier 12 copies it with a new refresh flag.
 */
public final class AddressWhitelistUiState extends SearchUiState {
    public final boolean isAddAddressWhitelistEnabled;
    public final LoadingState loadingState;
    public final ColorValue errorMessage;
    public final AddressTypeList addresses;
    public final boolean isRefreshInProgress;
    public final boolean showIndicator;
    // filters: the SearchUiState field (the wallet search reads it there). activeFilters: the search's selection text
    // (SearchViewModel2.copyWithSelection) or a filter list.
    public final Object activeFilters;
    public final AddressTypeList currencies;
    public final int counter;

    public AddressWhitelistUiState(boolean isAddAddressWhitelistEnabled, LoadingState loadingState, ColorValue errorMessage,
            AddressTypeList addresses, boolean isRefreshInProgress, boolean showIndicator, AddressTypeList filters,
            Object activeFilters, AddressTypeList currencies, int counter) {
        super(addresses, filters);
        this.isAddAddressWhitelistEnabled = isAddAddressWhitelistEnabled;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.addresses = addresses;
        this.isRefreshInProgress = isRefreshInProgress;
        this.showIndicator = showIndicator;
        this.activeFilters = activeFilters;
        this.currencies = currencies;
        this.counter = counter;
    }

    // Kotlin's copy with defaults as the blockchains state's: a set bit in mask keeps that field (0x1 adding
    // enabled ... 0x200 counter); showIndicator has no argument, so a clear 0x20 bit gives false.
    public static AddressWhitelistUiState copy$default(AddressWhitelistUiState state, boolean isAddAddressWhitelistEnabled,
            LoadingState loadingState, ColorValue errorMessage, AddressTypeList addresses, boolean isRefreshInProgress,
            AddressTypeList filters, Object activeFilters, AddressTypeList currencies, int counter, int mask) {
        return new AddressWhitelistUiState(
                (mask & 0x1) != 0 ? state.isAddAddressWhitelistEnabled : isAddAddressWhitelistEnabled,
                (mask & 0x2) != 0 ? state.loadingState : loadingState,
                (mask & 0x4) != 0 ? state.errorMessage : errorMessage,
                (mask & 0x8) != 0 ? state.addresses : addresses,
                (mask & 0x10) != 0 ? state.isRefreshInProgress : isRefreshInProgress,
                (mask & 0x20) != 0 && state.showIndicator,
                (mask & 0x40) != 0 ? state.filters : filters,
                (mask & 0x80) != 0 ? state.activeFilters : activeFilters,
                (mask & 0x100) != 0 ? state.currencies : currencies,
                (mask & 0x200) != 0 ? state.counter : counter);
    }
}
