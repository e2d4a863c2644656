package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The whitelist blockchains half's load (no file gives it): WhitelistFlowCoroutine 5 reads the blockchains through the
// view model's use case; a success fills the store's blockchains (and the currencies ResultEmitter2 0 looks a pick up in,
// GUESS: the same list) and sets it idle, a failure sets the failed state.

@Suppress("UNCHECKED_CAST")
fun loadWhitelistBlockchains(viewModel: AddressWhitelistBlockchainsViewModel) {
    viewModel.viewModelScope.launch {
        val call = WhitelistFlowCoroutine(viewModel, null, 5) as suspend CoroutineScope.() -> Any?
        val result = call(this) as Either<AppError, List<B2Currency>>
        viewModel.store.update { old ->
            val s = old as AddressWhitelistBlockchainsUiState
            val loaded = result.getOrNull()
            AddressWhitelistBlockchainsUiState(s.isAddAddressWhitelistEnabled,
                if (loaded != null) LoadingIdle.INSTANCE else ContextWrapper2(null),
                s.errorMessage, loaded?.toAddressTypeList() ?: s.blockchains, false, s.showIndicator, s.filters,
                s.activeFilters, loaded?.toAddressTypeList() ?: s.blockchainCurrencies)
        }
    }
}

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
