package unnamed

import kotlin.coroutines.Continuation

// The names WalletTasksLambda (the address whitelist view model's merged suspend blocks) reads its owner by: the owner is
// WalletWhitelistViewModel (CollectorDispatcher's default case is kind 0's collector over the same model and key), which
// the file imports as WalletRepositoryHolder.

/** The navigator's saved results the wallet refresh key is read from (kind 0). */
val WalletWhitelistViewModel.config: AccountSource
    get() = savedState

/** The address whitelist source whose dispatcher the list load runs on (the last kind). */
val WalletWhitelistViewModel.holder: AddressWhitelistSource
    get() = whitelistSource

/** The screen's wallet (its parameters). */
val WalletWhitelistViewModel.key: ConfigValue
    get() = wallet

/** The wallet's id, the value the whitelist is loaded for. */
val ConfigValue.value: String
    get() = walletId

/**
 * The permission check under the continuation-passing name kinds 1 and 2 call (ADD_/DELETE_ADDRESS_WHITELIST): the
 * portfolio's granted-permissions check, which does not suspend.
 */
fun PortfolioSource.fetchWithContext(permission: SwapAction2, continuation: Continuation<*>): Any? =
    checkPermission(permission)

/**
 * The last kind's block, run on the whitelist source's dispatcher with the wallet's id (the file's
 * `ApiCallSuspend(holder, address, null, 12)`: ApiCallSuspend's kind 12 is the bank withdrawal calculation, another
 * class). What the whitelist source loads is in no file (PrimaryResult has no members), so the block ends at once.
 */
class WhitelistLoadTask(
    @JvmField val source: AddressWhitelistSource,
    @JvmField val walletId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s75 {
    override fun l(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
