package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The swap wallet details' load (WalletDetailsScreenState.refresh; GUESS: no file gives it): the route's wallet from the
 * wallet data source the screen's notification source holds (setWalletDetails2, GET wallet/{id}/), built into the
 * screen's WalletState by the permission checker (the first commit's buildWalletState: the header, the granted swap
 * actions, the settings) and put into the "SwapWalletDetailsUiState" store, loaded; a failure shows as an error
 * snackbar, as the screen's delete does.
 */
fun WalletDetailsScreenState.loadWallet() {
    viewModelScope.launch {
        when (val result = notificationSource.store.setWalletDetails2(CachePolicy.REFRESH, args.walletId)) {
            is Either.Right -> {
                val wallet = permissionChecker.buildWalletState(result.value)
                store.update { state -> WalletDetailsState(LoadingIdle.INSTANCE, wallet, (state as WalletDetailsState).third) }
            }
            is Either.Left -> chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
        }
    }
}
