package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// What CollectorSuspendLambda (WalletStateHolder's two collectors) reads on its owner that WalletStateHolder's slots
// don't give, added from its uses (GUESS): the account pair and the payout requests come through
// the navigator's result store (AccountSource.resultStore: results left for a screen under a key), as the wallet
// pickers hand this screen their results.

/** The result key the account pair (account and its token) is left under for the collector 0. */
const val ACCOUNT_TOKEN_RESULT_KEY = "ACCOUNT_TOKEN_RESULT_KEY"

/** The result key each payout request the holder prepares is left under for the collector 1. */
const val PAYOUT_REQUEST_RESULT_KEY = "PAYOUT_REQUEST_RESULT_KEY"

/** The current account pair: the first one left under [ACCOUNT_TOKEN_RESULT_KEY] (waits until one is there). */
suspend fun AccountSource.fetch(): AccountTokenPair =
    resultStore.slot(ACCOUNT_TOKEN_RESULT_KEY).filterNotNull().first() as AccountTokenPair

/** [fetch] for a state machine that passes itself as the continuation. */
@Suppress("UNCHECKED_CAST")
@JvmName("fetchFrom")
fun AccountSource.fetch(continuation: Continuation<*>): Any? =
    (suspend { fetch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The payout requests' source of the collector 1: the navigator's result store. */
val AccountSource.repository: ActionStore
    get() = resultStore

/** Each payout request left in the store (a cleared result is skipped). */
val ActionStore.updates: Flow<Any>
    get() = slot(PAYOUT_REQUEST_RESULT_KEY).filterNotNull()

/**
 * The account's transactions as collector 0 observes them. No file gives a transactions source or says what the holder
 * does with them (AccountCollector 0 drops them), so nothing is observed.
 */
class AccountTransactions {
    fun observe(token: String, accountId: String): Flow<Any?> = emptyFlow()
}

val WalletStateHolder.transactions: AccountTransactions
    get() = AccountTransactions()

/** The holder's transform of each update before the collector 1: the request as it is. */
val WalletStateHolder.transform: SuspendTransform
    get() = PassThroughTransform

object PassThroughTransform : SuspendTransform {
    override fun transform(continuation: Continuation<*>?, value: Any?): Any? = value

    override fun unwrap(value: Any?): Any? = value
}
