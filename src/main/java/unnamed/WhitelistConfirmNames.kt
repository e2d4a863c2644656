package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// RefreshCoroutine 0: the add-to-whitelist screen's (WalletSyncViewModel's) confirmation of an address addition, then its
// reload and the way back to the screen that opened it. No file builds the case or gives these names; each is written
// from its use there (GUESSES).

/** The addition the add-to-whitelist screen confirms; its id is the requested address's confirmation uuid (collectEffects). */
class WhitelistAccount(@JvmField val id: String)

fun WalletSyncViewModel.account(): WhitelistAccount = WhitelistAccount((current() as AddWhitelistUiState).text4)

/**
 * The whitelist call (kind 8 of the merged block class the file calls ResultPair): the addition confirmed with [code]
 * for [id] through the whitelist repository the pair holds first (the container's PrimaryResult: WalletFetcher,
 * WalletSender, AddressWhitelistSource and LookupHolder take the same (repository, IO dispatcher) pair). Its outcome
 * is the repository's.
 */
class WhitelistConfirmCall(
    @JvmField val source: ResultPair,
    @JvmField val code: String,
    @JvmField val id: String,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { (source.first as WhitelistRepository).addToWhitelist(code, id) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

@Suppress("UNUSED_PARAMETER")
fun ResultPair(source: ResultPair, code: String, id: String, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    WhitelistConfirmCall(source, code, id, kind)

/**
 * The view model's reload after a confirmed addition (a state machine's call: returns COROUTINE_SUSPENDED when it
 * suspends): its wallet list and its address book flag again, as at the start.
 */
@Suppress("UNCHECKED_CAST")
fun reloadAfterAddition(viewModel: WalletSyncViewModel, continuation: Continuation<*>): Any? {
    val block: suspend () -> kotlin.Unit = {
        viewModel.syncWalletList()
        viewModel.syncAddBook()
    }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** The add-to-whitelist screen's route arguments. */
class WhitelistAddArgs(@JvmField val refreshKey: String?)

/** The screen's own route arguments (the route its entry shows). */
val WalletSyncViewModel.args: WhitelistAddArgs
    get() = WhitelistAddArgs(route?.refreshKey)
