package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive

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

/**
 * The swap wallet details' history (WalletDetailsScreenState.refreshHistory; GUESS: no file gives it): the route's
 * wallet's swap transfers (GET transfer/swap with filter[wallet], PagedApiRequest kind 4, its first page) through the
 * client of the history source's wallet store (the container's WalletStore is the WalletRemoteSource), on the source's
 * dispatcher; their amounts are put into the state's third field, which the details list. A failure shows as an error
 * snackbar, as the wallet's load does.
 */
fun WalletDetailsScreenState.loadHistory() {
    viewModelScope.launch(historySource.dispatcher) {
        val api = TransferSwapApi((historySource.store as WalletRemoteSource).api.client)
        when (val result = fetchWithTimeout(PagedApiRequest(api, 1, 20, null as Int?, null, null, null, null, args.walletId, null, null, 4))) {
            is Either.Right -> {
                val amounts = (result.value as JsonApiListDataResponse).data.map { row -> row.attributes["amount"]?.jsonPrimitive?.content }
                store.update { state -> WalletDetailsState((state as WalletDetailsState).loadingState, state.wallet, amounts) }
            }
            is Either.Left -> chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
        }
    }
}

/**
 * The details' "updateKey" collector (the first commit's WalletJob 0, which nothing launched; GUESS: launched with the
 * screen): a result saved under the key by another screen (a swap balance deposit's transfer) reloads the details and
 * the history (CollectorDispatcher 3).
 */
fun WalletDetailsScreenState.collectUpdates() {
    viewModelScope.launch { WalletJob(0, this@collectUpdates).invoke(this) }
}
