package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The whitelist blockchains half's load (no file gives it): WhitelistFlowCoroutine 5 reads the blockchains through the
// view model's use case; a success fills the store's blockchains and sets it idle, a failure sets the failed state.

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
                s.activeFilters, s.blockchainCurrencies)
        }
    }
}
