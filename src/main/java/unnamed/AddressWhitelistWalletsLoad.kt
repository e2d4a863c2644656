package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

// The whitelist wallets half's load (SearchLambda 0-4 hold no body and the view model's wallet holder
// ListHolder no member). GUESS: as the blockchains half lists blockchains, it lists the user's wallets, read through the
// container's wallet source (as PayoutWalletViewModel reads them) into the store's accounts (WalletDetails, which
// ViewActionWorker 20 hands the wallet picker), flagged as a refresh until it ends; a failure sets the failed state.
fun loadWhitelistWallets(viewModel: SearchViewModel2, walletSource: WalletDataSource) {
    viewModel.source.update { old -> withLoad(old as AddressWhitelistUiState, old.loadingState, null, true) }
    ViewModelScopes.getViewModelScope(viewModel).launch {
        val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH)
        val wallets = (listed as? Either.Right)?.value?.mapNotNull {
            (walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value
        }
        viewModel.source.update { old ->
            withLoad(old as AddressWhitelistUiState, if (wallets != null) LoadingIdle.INSTANCE else ContextWrapper2(null),
                wallets?.toAddressTypeList(), false)
        }
    }
}

private fun withLoad(s: AddressWhitelistUiState, loadingState: LoadingState, wallets: AddressTypeList?, refreshing: Boolean) =
    AddressWhitelistUiState(s.isAddAddressWhitelistEnabled, loadingState, s.errorMessage, wallets ?: s.addresses, refreshing,
        s.showIndicator, s.filters, s.activeFilters, s.currencies, s.counter)
