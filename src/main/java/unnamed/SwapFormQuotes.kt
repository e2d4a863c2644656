package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The swap form's (TradeController's) loads that no file gives a body for, and its wallet changes on TradeState.
// TradeController's buy wallet and amount are the FROM side's (buyWalletId, buyAmount), its sell ones the TO side's
// (sellWalletId, sellAmount), as OrderSide reads BUY as FROM.

/**
 * refreshPrices' block (SuspendingTask 6): the pair of the two wallets' currencies (GET pair, by alias or alpha,
 * enabled and swap-allowed); its rate becomes the form's rate and the trade is worked out again. No pair, no rate.
 */
suspend fun loadTradePair(controller: TradeController, source: String, target: String) {
    val pairs = loadPairList(PairRepository(controller.orderBuilder.api.client), source, target, true, true)
    val rate = pairs.data.firstNotNullOfOrNull { (it.attributes?.get("rate") as? JsonPrimitive)?.contentOrNull }
    val value = rate?.let { runCatching { Amount2.fromString(it) }.getOrNull() }
    controller.stateStore.addListener(TradeFormEdit { it.copy(rate = value) })
    controller.recalculateTrade()
}

/**
 * updatePrice's block (SuspendingTask 7): the amount typed for [side] quoted through GET vwap/ (the FROM side as
 * amount_from through the preview source, the TO side as amount_to through the settings source, as OrderSession
 * quotes); the other side takes the quoted amount and the form the quote's commission (the form keeps the pair's
 * rate), or the failure is its quoteError, while the side still holds [amount].
 */
suspend fun quoteTradeAmount(controller: TradeController, amount: String, side: OrderSide) {
    val from = controller.findBuyOrder() ?: return
    val to = controller.findSellOrder() ?: return
    val value = runCatching { Amount2.fromString(amount) }.getOrNull() ?: return
    val fromCurrency = from.currency.getAliasOrAlpha()
    val toCurrency = to.currency.getAliasOrAlpha()
    val quote = if (side.isFromSide()) controller.orderBuilder.watchSwapRate(value, fromCurrency, toCurrency)
    else controller.orderRegistry.getSwapRate(value, fromCurrency, toCurrency)
    controller.stateStore.addListener(TradeFormEdit { form ->
        // A quote of an amount typed over (or cleared) since is dropped: it may land after the later one.
        if ((if (side.isFromSide()) form.buyAmount else form.sellAmount) != amount) return@TradeFormEdit form
        quote.fold(
            { error -> form.copy(quoteError = error) },
            { item ->
                if (side.isFromSide()) form.copy(sellAmount = item.amount, orderSide = side, quoteError = null, commission = item.commission)
                else form.copy(buyAmount = item.amount, orderSide = side, quoteError = null, commission = item.commission)
            },
        )
    })
    controller.recalculateTrade()
}

/**
 * The form's preview button: the preview route (SwapPreviewParams) of the two wallets, both amounts and the pair's
 * rate, on the side typed last, no commission (0: the preview's own quote gives it, and OrderSession takes a commission
 * off its amounts with each quote); the preview hands its rate back under PREVIEW_RATE_RESULT_KEY (WalletResultHandler 2).
 * GUESS: no file builds it; the form's slippage (its mode and, for client slippage, the tolerance typed). Nothing opens before both wallets and both amounts are there, nor with client slippage
 * and a tolerance the slippage check refuses (blank, below the minimum or over the maximum: its error shows).
 */
fun TradeController.openPreview() {
    val from = findBuyOrder() ?: return
    val to = findSellOrder() ?: return
    val form = getValue().settingsSource
    if (form.sellAmount.isBlank() || form.buyAmount.isBlank()) return
    val slippage = getValue().slippageSettings ?: TradeSlippageSettings(SlippageMode.NO_SLIPPAGE)
    val tolerance = if (slippage.mode == SlippageMode.CLIENT_SLIPPAGE) form.note.trim() else ""
    viewModelScope.launch(dispatcherScope.main) {
        if (slippage.mode == SlippageMode.CLIENT_SLIPPAGE && checkSlippage(form.note, true).error != null) return@launch
        eventDispatcher.navigate(
            SwapPreviewParams(
                4095, from, to, form.buyAmount, form.sellAmount, tolerance, slippage.mode.name,
                form.orderSide, "0",
                form.rate?.toPlainString().orEmpty(), "PREVIEW_RATE_RESULT_KEY", tradeSubmitter.walletId, tradeSubmitter.refreshKey,
            )
        )
    }
}

/** The form's slippage tab (NoSlippageTab / ClientSlippageTab); the tolerance is typed through updateNote. */
fun TradeController.setSlippage(mode: SlippageMode) {
    stateStore.addListener({ state: Any? -> (state as TradeState).copy(slippageSettings = TradeSlippageSettings(mode)) })
    recalculateTrade()
}

/**
 * The slippage check of notifyChange's block (SuspendingTask3 5: the tolerance typed, required with client slippage)
 * and of the preview button: [tolerance] against the slippage limits, the first commit's AmountRangeValidation (the
 * slippage settings' block) on the settings' dispatcher. Its error and hint go to the form's slippage settings unless
 * the tolerance was typed over since. GUESS: the settings are the container's (TradeController's `orderBookSource`
 * slot is typed as the swaps source here).
 */
suspend fun TradeController.checkSlippage(tolerance: String, required: Boolean): ValidationResult {
    val settings = containerInstance(SlippageSettings::class) as SlippageSettings
    val result = withContext(settings.dispatcher,
        AmountRangeValidation(tolerance, settings, required, null) as suspend CoroutineScope.() -> ValidationResult)
    stateStore.addListener({ state: Any? ->
        val current = state as TradeState
        if (current.settingsSource.note != tolerance) current
        else current.copy(slippageSettings = (current.slippageSettings ?: TradeSlippageSettings(SlippageMode.NO_SLIPPAGE))
            .copy(error = result.error, hint = result.hint))
    })
    return result
}

/**
 * The preview's session parameters from its route: the legs, both amounts (OrderSession's symbol and symbolAlt, which
 * StringResultResolver.resolve reads as the FROM and TO amounts), the side, the slippage (its tolerance as the session's
 * clientTag, GUESS: the one free text slot, which OrderSession keeps as the preview's slippage text), the commission and
 * the rate (OrderSession's rateFrom and rateTo).
 */
fun previewUseCase(params: SwapPreviewParams): SwapPreviewUseCase =
    SwapPreviewUseCase(
        params.fromWallet, params.toWallet, params.fromAmount, params.toAmount, params.resultKey, params.swapSide,
        params.slippageTolerance.ifEmpty { null },
        params.slippageType, params.commissionAmount, params.rate.ifEmpty { null }, params.refreshKey, params.initialWalletId,
    )

/** A change of the swap form's values (TradeForm) in the state. */
class TradeFormEdit(private val edit: (TradeForm) -> TradeForm) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TradeState).let { it.copy(settingsSource = edit(it.settingsSource)) }
}

/** TradeController's progress on TradeState. */
object TradeStates {
    /** ErrorHandler 13: the form loading while the pair's rate loads. */
    @JvmStatic
    fun withLoading(state: TradeState, loading: Boolean): TradeState =
        state.copy(settingsSource = state.settingsSource.copy(isLoading = loading))
}
