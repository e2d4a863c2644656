package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The names AddWalletCoroutine (the transfer view model's add-wallet result collectors) reads: the results come
// through the view model's navigator (AccountSource) by key, and each one re-opens the matching wallet picker, as
// BalanceScreenState's own add-wallet collectors do.

/** The navigator whose result keys the add-wallet screens answer on. */
val BalanceScreenState.resultHolders: AccountSource
    get() = accountSource

/** The results posted under [resultKey]. */
fun AccountSource.getResult(resultKey: String): ActionStore.Results = resultFlow(resultKey)

/**
 * A wallet was added from a picker: kind 0 (ADD_SWAP_WALLET_RESULT_KEY, the target side's picker) re-opens the target
 * picker, kind 1 (ADD_WALLET_RESULT_KEY, the source side's) the source picker.
 */
class AddWalletResultCollector(
    private val repository: BalanceScreenState,
    @Suppress("unused") private val peer: BalanceScreenState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        repository.openWalletPicker(kind != 0)
    }
}
