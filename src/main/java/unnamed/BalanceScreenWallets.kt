package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

private val loadedModels = java.util.Collections.newSetFromMap(java.util.WeakHashMap<BalanceScreenState, Boolean>())
private val typedAmounts = java.util.WeakHashMap<BalanceScreenState, String>()

/**
 * The swap balance's wallets, once per model (no file fills BalanceUiState's fromWallets and toWallets, GUESS):
 * the swap wallet the screen was opened from (loaded by its id: the wallet list holds no swap wallets) on its side,
 * the target of a deposit and the source of a withdrawal, and the other wallets of its currency on the other side (the
 * user's listed wallets with their details), the target picked (toSelection); the currency is the swap wallet's.
 */
fun loadBalanceWallets(model: BalanceScreenState, source: WalletDataSource, swapWalletId: String?) {
    if (!loadedModels.add(model)) return
    model.viewModelScope.launch(model.dispatchers.main) {
        val swap = listOfNotNull(swapWalletId?.let { (source.setWalletDetails2(CachePolicy.REFRESH, it) as? Either.Right)?.value })
        val listed = source.getWalletsConcurrently(CachePolicy.REFRESH) as? Either.Right ?: return@launch
        val details = listed.value.mapNotNull { (source.setWalletDetails2(CachePolicy.REFRESH, it.id) as? Either.Right)?.value }
        val currencies = swap.map { it.currency?.code }.toSet()
        val others = details.filter { it.type != WalletType.SWAP && it.currency?.code in currencies }
        val deposit = model.currentState().operation != TransactionType.WITHDRAW
        val to = if (deposit) swap else others
        model.update {
            it.copy(fromWallets = if (deposit) others else swap, toWallets = to, currency = swap.singleOrNull()?.currency,
                toSelection = if (to.size == 1) SelectedWallet(to[0].id, to[0]) else it.toSelection)
        }
    }
}

/** The amount field's text as typed, and as the state's amount (none when it is no number). */
fun balanceAmountText(model: BalanceScreenState): String = typedAmounts[model] ?: ""

fun setBalanceAmount(model: BalanceScreenState, text: String) {
    typedAmounts[model] = text
    val amount = text.trim().toBigDecimalOrNull()?.let { Amount2.of(it) }
    model.update { it.copy(amount = amount) }
}
