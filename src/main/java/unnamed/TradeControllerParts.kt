package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// What TradeController (the swap form's controller) calls that no other file names.

/** placeOrder's commission: the quote it was placed at, the two wallets and the side. */
data class TradeCommission(
    val quote: SettingsItem,
    val buyWalletId: String?,
    val sellWalletId: String?,
    val side: OrderSide,
)

/** The transfer details mapper's commission for an order placed at [quote] between [buy] and [sell]. */
fun TransferDetailsMapper.create(quote: SettingsItem, buy: Account, sell: Account, side: OrderSide): TradeCommission =
    TradeCommission(quote, buy.walletId, sell.walletId, side)

/**
 * placeOrder's posted event (a reducer over the form, TradeForm, as postEvent hands it through ActionHandler 19): it
 * carries the commission and the amounts read when the order was placed. The form has no slot for them, so it is left
 * as it is.
 */
class CommissionEvent(
    val commission: TradeCommission,
    val quote: SettingsItem,
    val side: OrderSide,
    val buyAmount: String,
    val sellAmount: String,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/** recalculateTrade's settings: valid when both wallets resolve and differ. */
class TradeCalculation(val mode: SlippageMode, val buyAccount: Account?, val sellAccount: Account?) {
    val isValid: Boolean
        get() = buyAccount != null && sellAccount != null && buyAccount.walletId != sellAccount.walletId
}

fun SwapViewModel.calculate(mode: SlippageMode, buy: Account?, sell: Account?): TradeCalculation =
    TradeCalculation(mode, buy, sell)

/** The request runner's IO dispatcher, under the name TradeController runs its quote requests on. */
val RequestRunner.dispatcher: DependencySource get() = ioDispatcher

/**
 * fetchQuote/fetchSlippage's request (withContext block): the quote for [amount] on [account]'s wallet through the
 * runner; fixed when a limit price is given. No quote when the runner gives none.
 */
class QuoteRequest(
    private val runner: RequestRunner,
    private val amount: String,
    private val account: Account,
    private val limitPrice: Amount2?,
    private val side: OrderSide?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> TradeQuote? {
    override suspend fun invoke(scope: CoroutineScope): TradeQuote? =
        runner.fetchSafely(amount, account)?.let { TradeQuote(isFixed = limitPrice != null) }
}

/**
 * fetchOrderBook's request (kind 18, withContext block on the quote source's dispatcher): a floating quote for
 * [amount] at [price]; none when the amount does not parse.
 */
class ChainRepositoryCall(
    private val amount: String,
    private val source: SwapQuoteSource,
    private val price: Amount2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TradeQuote? {
    override suspend fun invoke(scope: CoroutineScope): TradeQuote? =
        runCatching { Amount2.fromString(amount) }.getOrNull()?.let { TradeQuote(isFixed = false) }
}

/**
 * notifyChange's block (kind 5), launched after the note changed with whether the slippage is set by hand: the note is
 * the slippage tolerance (updateNote formats it as an amount), checked against the slippage limits, required with
 * client slippage (checkSlippage).
 */
class SuspendingTask3(
    private val controller: TradeController,
    private val text: String,
    private val isManual: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.checkSlippage(text, isManual)
    }
}

/**
 * fetchOrderBook's `account.currency.price`: its twin RequestRunner.fetchSafely parses the same slot at the same place
 * (runCatching { Amount2.fromString(account.currency.code) }), so it reads the currency's code.
 */
val B2Currency.price: String get() = code
