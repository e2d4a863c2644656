package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The limit checks RequestRunner runs on the swap sources' dispatchers, under the name it calls them by.

/**
 * The source-side amount check: WithdrawFlow's stage 1 (the typed amount [tag] against [limit]; for a BUY the amount
 * is first converted with [rate], and the commission message names [currency]). ValidationError or OkResult.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SwapLimitSource.load(tag: String, side: SwapSide, rate: Amount2?, limit: Amount2, currency: String): Any? =
    coroutineScope { (WithdrawFlow(tag, this@load, side, rate, limit, currency, null) as suspend CoroutineScope.() -> Any?)(this) }

/** The target-side amount check: ContinuationWorker 18 (the typed amount [tag] against [balance]). ValidationError or OkResult. */
@Suppress("UNCHECKED_CAST")
suspend fun SwapQuoteSource.load(tag: String, balance: Amount2): Any? =
    coroutineScope { (ContinuationWorker(tag, this@load, balance, null, 18) as suspend CoroutineScope.() -> Any?)(this) }
