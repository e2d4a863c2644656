package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names WalletRemoteLoader (the wallet source's list refresh) calls: the list call by its named arguments and the
// store the refreshed outcome goes to (ResultStore there; the ResultStore interface of the wallet setup is another class).

/** GET wallet with [include] and the wallet types' ids: the wallet source's list call (getWallets(include, currencyTypes)). */
suspend fun ApiClient2.listWallets(include: String, ids: String): Either<ApiError, ListWalletDetailsResponse> =
    getWallets(include, ids)

/** The last refresh's outcome (the wallets, or the error), for the readers that collect [results]. */
class WalletLoadResults {
    private val state = MutableStateFlow<Either<*, *>?>(null)

    val results: StateFlow<Either<*, *>?> get() = state

    fun update(result: Either<*, *>) {
        state.value = result
    }
}
