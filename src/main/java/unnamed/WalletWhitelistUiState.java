package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * The state of a wallet's address whitelist screen ("WhitelistUiState" store, WalletWhitelistViewModel): the title
 * (AddressWhitelistStrings.title with the wallet's name), the load state, the addresses and the refresh flags, as
 * ViewModelFactory2 13 builds the initial one (the first commit's ChargeState, a collision name). No file reads it
 * beyond that, so it holds just these fields.
 */
public final class WalletWhitelistUiState {
    public final TextResource title;
    public final LoadingState loadingState;
    public final AddressTypeList addresses;
    public final boolean isRefreshInProgress;
    public final boolean showIndicator;

    public WalletWhitelistUiState(TextResource title, LoadingState loadingState, AddressTypeList addresses, boolean isRefreshInProgress,
            boolean showIndicator) {
        this.title = title;
        this.loadingState = loadingState;
        this.addresses = addresses;
        this.isRefreshInProgress = isRefreshInProgress;
        this.showIndicator = showIndicator;
    }
}
