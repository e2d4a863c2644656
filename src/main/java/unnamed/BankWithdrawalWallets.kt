package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The bank withdrawal's wallet step (WalletSelectRoute) over ScopedStateHolder's "BankWithdrawalSelectWalletUiState"
 * store. GUESS: its loader is in no file, so, as SelectWalletViewModel lists wallets, it lists the user's wallets (each
 * one's details by its id) as the picker's rows (ProcessorFactory) and keeps the details for the pick.
 */
object BankWithdrawalWallets {
    @JvmStatic
    fun load(holder: ScopedStateHolder, walletSource: WalletDataSource) {
        ViewModelScopes.getViewModelScope(holder).launch {
            val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH)
            if (listed is Either.Right) {
                val details = listed.value.mapNotNull { (walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value }
                holder.items = details
                val rows = UiStateList.of(details.map { holder.mapper.create(it, false) })
                holder.delegate.update { current ->
                    SelectWalletUiState.copy(current as SelectWalletUiState, LoadingIdle.INSTANCE, null, rows, rows, null, 0x12)
                }
            } else if (listed is Either.Left) {
                // A failed list ends the loading in the failed state (ContextWrapper2, with the request's message).
                holder.delegate.update { current ->
                    SelectWalletUiState.copy(current as SelectWalletUiState, ContextWrapper2(listed.value.message()), null, null, null, null, 0x1E)
                }
            }
        }
    }
}
