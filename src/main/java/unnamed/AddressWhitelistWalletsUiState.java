package unnamed;

/**
 * The address whitelist's wallet list state as ContentLambda 2 reads it (the same shape as the blockchains list's
 * AddressWhitelistBlockchainsUiState): the load state and the failure's message; the filters in force
 * (ViewActionWorker hands them to the filter screen).
 */
public final class AddressWhitelistWalletsUiState implements SelectPayoutState {
    public final LoadingState loadingState;
    public final ColorValue errorMessage;
    public final AddressTypeList filters;

    public AddressWhitelistWalletsUiState(LoadingState loadingState, ColorValue errorMessage, AddressTypeList filters) {
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.filters = filters;
    }
}
