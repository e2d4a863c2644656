package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The wallet details' Duplicate (onStartDuplicationFlow). GUESS (no file gives its body or where the choices come
 * from): the choices are the container's currencies of every type (CurrencyRepository); they become the view model's
 * details (WalletActionTask 0 finds the pick among them) and the shared currency picker opens on them, handing the
 * picked id back on "b2currency_result_key" (ResultEmitter 0: the confirmation, then POST wallet/{id}/duplicate).
 */
fun WalletDetailsViewState.openDuplication() {
    viewModelScope.launch {
        val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
        val repository = container.rootScope.resolve(CurrencyRepository::class, null, null) as CurrencyRepository
        val currencies = repository.getCurrencies(AssetType.entries)
        if (currencies is Either.Right) {
            details = WalletDetailsModel(currencies.value)
            accountSource.navigate(
                CurrencySelectGraph(null, currencies.value, null, false, false, null, "b2currency_result_key", 64)
            )
        }
        if (currencies is Either.Left) {
            WalletDetailsViewState.showError(this@openDuplication, currencies.value.describe().orEmpty())
        }
    }
}
