package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The currency picker's pick (ViewActionWorker 11 pushes it with this key) handed to ResultEmitter2 0, which opens the add
 * route. On the dispatched main context (not the scope's immediate one), so the picker's own back after it hands the pick
 * over runs first and does not close the add route.
 */
fun collectCurrencyPick(viewModel: AddressWhitelistBlockchainsViewModel) {
    viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) {
        viewModel.navigator.getFlow("BLOCKCHAIN_CURRENCY_SELECT_RESULT_KEY").flow.collect(ResultEmitter2(viewModel, 0))
    }
}

/**
 * An address added from this half (RefreshCoroutine 0 leaves "blockchainRefreshKey" and opens the list again): the
 * refresh key's collector (ResultEmitter2's other kind clears it) and the first commit's reload (GUESS: no file launches
 * them; as the wallets half reloads on its key, WalletWhitelistFeed.kt).
 */
fun collectBlockchainRefresh(viewModel: AddressWhitelistBlockchainsViewModel) {
    viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) {
        viewModel.navigator.getFlow("blockchainRefreshKey").flow.collect { key ->
            if (key != null) {
                ResultEmitter2(viewModel, 2).emit(key)
                BlockchainListReload.finishSelection(viewModel, true)
            }
        }
    }
}
