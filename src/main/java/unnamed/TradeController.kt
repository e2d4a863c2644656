/*
 * Keeps a trade screen's state in stateStore and turns amount, note and price input into state
 * updates and background work. Reads go through getValue, which casts the store's value to
 * TradeState. Writes are handed to stateStore.addListener as small update objects, and events go
 * through postEvent. Wallet lookups gate several actions: startOrder, refreshPrices and the fetch
 * methods return early when a needed wallet is missing. Slow work runs on dispatcherScope.io
 * inside viewModelScope, and init starts the long-running collectors as soon as the controller is
 * built.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.TradeReducer as ResultHolder
import unnamed.TradeFeeReducer as FeeState
import unnamed.TradeQuote as QuoteResult
import unnamed.SuspendingTask2 as CachedStateTask
import unnamed.OrderStartTask as SuspendingTask2

/**
 * Holds the trade state and reacts to amount, note and price changes.
 */
class TradeController(
    val tradeSource: SwapStateSource,
    @JvmField val stateStore: StateHolder3<Any>,
    val priceFormatter: AmountFormatter2,
    val quoteProvider: SwapHistoryRepository,
    val settingsSource: KeyValuePair2,
    val orderBuilder: SwapPreviewSource,
    val orderRegistry: SwapSettingsSource,
    val dataSource: RequestRunner,
    val orderBookSource: SwapRepository,
    val slippageSource: SwapQuoteSource,
    val orderFactory: TransferDetailsMapper,
    val balanceSource: SwapPresenter,
    val priceRounder: ActionSource,
    val tradeCalculator: SwapViewModel,
    val eventSource: BalanceRepository,
    @JvmField val eventDispatcher: AccountSource,
    val dispatcherScope: Analytics,
    val pricingSource: ChainSource,
    val sessionSource: ConfigSource2,
    @JvmField val tradeSubmitter: SwapUseCase,
) : AbstractStateFlow(), StateHolder3<Any> {

    /**
     * Holds the order-start coroutine, so that startOrder can cancel a previous run before
     * starting a new one.
     */
    var collectJob: Job? = null

    companion object {

        /**
         * Posts a CommissionEvent with the commission and the amounts currently in the form, then
         * starts a background WalletResultCollector with code 4.
         */
        @JvmStatic
        fun placeOrder(
            controller: TradeController,
            secrets: SettingsItem,
            buyAccount: Account,
            sellAccount: Account,
            side: OrderSide,
        ) {
            val commission = controller.orderFactory.create(
                secrets,
                buyAccount,
                sellAccount,
                side,
            )
            // The amounts are read from state at call time, so the event carries whatever the form
            // held when the order was placed.
            val buyAmount = controller.getValue().settingsSource.buyAmount
            val sellAmount = controller.getValue().settingsSource.sellAmount
            controller.postEvent(CommissionEvent(commission, secrets, side, buyAmount, sellAmount))
            controller.viewModelScope.launch(
                controller.dispatcherScope.io,
                block = WalletResultCollector(controller, null, 4),
            )
        }

        /**
         * Static entry point that lets other code reach the private submitOrders.
         */
        @JvmStatic
        suspend fun submitOrders(anchor: TradeController) {
            anchor.submitOrders()
        }
    }

    /**
     * Registers a listener on the store, starts a cache-first task, and launches four collectors
     * on the io dispatcher; these run concurrently, not in launch order.
     */
    init {
        stateStore.addListener(DispatchFunction2(7, this))
        val io = dispatcherScope.io
        Coroutines3.setupCoroutine(this, io, CachedStateTask(this, CachePolicy.CACHE_FIRST, null, 13))
        viewModelScope.launch(io, block = WalletResultCollector(this, null, 1))
        viewModelScope.launch(io, block = WalletResultCollector(this, null, 3))
        viewModelScope.launch(io, block = WalletResultCollector(this, null, 0))
        viewModelScope.launch(io, block = WalletResultCollector(this, null, 2))
    }

    override fun stateFlow(): LazyValueHolder<*> {
        return stateStore.stateFlow()
    }

    override fun getState(): LazyValueHolder<*> = stateStore.state

    override fun addListener(listener: Function1<*, *>) {
        stateStore.addListener(listener)
    }

    /** The state under the name the Java result handler reads it by (WalletResultHandler). */
    override fun getValue2(): TradeState = getValue()

    /**
     * Throws ClassCastException if the store holds anything other than a TradeState.
     */
    override fun getValue(): TradeState {
        return stateStore.getValue() as TradeState
    }

    /**
     * A non-empty note is passed through formatAmount first. An unchanged note is dropped before
     * any store update or notifyChange call.
     */
    fun updateNote(s: String) {
        var text = s
        if (text.isNotEmpty()) {
            text = priceFormatter.formatAmount(text)
        }
        if (text == getValue().settingsSource.note) return
        stateStore.addListener(PayloadTransform(text, 24))
        notifyChange(text)
    }

    fun postEvent(e: Function1<*, *>) {
        stateStore.addListener(
            ActionHandler(19, e),
        )
    }

    /**
     * Scans the accounts in order and returns the first one whose walletId equals buyWalletId, or
     * null when none matches.
     */
    fun findBuyOrder(): WalletDetails? {
        for (account in getValue().accounts) {
            if (account.walletId == getValue().buyWalletId) {
                return account as WalletDetails
            }
        }
        return null
    }

    fun findSellOrder(): WalletDetails? {
        for (account in getValue().accounts) {
            if (account.walletId == getValue().sellWalletId) {
                return account as WalletDetails
            }
        }
        return null
    }

    /**
     * When either wallet is missing, this returns before the loading event is posted, so the UI
     * state is left unchanged.
     */
    fun startOrder(actionStart: String?, actionOrder: String?, action: OrderSide) {
        val buyAccount = findBuyOrder() ?: return
        val sellAccount = findSellOrder() ?: return
        postEvent(LoadingEvent(13))
        // Cancelling first keeps at most one order-start job alive, the one stored in collectJob.
        collectJob?.cancel()
        collectJob = viewModelScope.launch(
            dispatcherScope.io,
            block = SuspendingTask2(this, actionStart, actionOrder, action, buyAccount, sellAccount, null),
        )
    }

    fun refreshPrices() {
        val buyAccount = findBuyOrder()
        val sellAccount = findSellOrder()
        if (buyAccount == null || sellAccount == null) return
        // Prices are requested by currency alias or alpha code, not by wallet.
        val source = buyAccount.currency.getAliasOrAlpha()
        val target = sellAccount.currency.getAliasOrAlpha()

        // launchCatching routes failures to ErrorHandler(13) instead of letting them escape the
        // scope.
        ScreenLaunchers.launchCatching(this, ErrorHandler(13), dispatcherScope.io, SuspendingTask(this, source, target, null, 6))
    }

    fun updatePrice(s: String, side: OrderSide) {
        val formatted = priceFormatter.formatAmount(s)
        // The rounding precision comes from the side's wallet currency and falls back to 18 when
        // that wallet is missing; with a buy wallet of exp 8, the input is rounded to 8 decimals.
        val decimals = if (side.isBuy())
            findBuyOrder()?.currency?.exp ?: 18
        else
            findSellOrder()?.currency?.exp ?: 18
        val rounded = priceRounder.formatAmount(decimals, formatted)
        val current = if (side.isBuy())
            getValue().settingsSource.buyAmount
        else
            getValue().settingsSource.sellAmount
        // Input that rounds to the stored amount is ignored, which avoids repeating a fetch.
        if (rounded == current) return
        stateStore.addListener(ResultHolder(17, side, rounded))
        // A cleared amount also clears the opposite side's target and recalculates locally; no
        // background task is launched.
        if (rounded.isEmpty()) {
            postEvent(DispatchFunction2(2, side.clearTarget()))
            recalculateTrade()
            return
        }

        launchCoroutine(viewModelScope, dispatcherScope.io, block = SuspendingTask(this, rounded, side, null, 7))
    }

    fun recalculateTrade() {
        // A missing buy wallet counts as a zero balance.
        val balance = findBuyOrder()?.balanceConfirmed ?: Amount2.ZERO_VALUE
        // Only a buy wallet with a positive balance takes part in the calculation
        val buyWalletId = if (balance.compareTo(Amount2.ZERO_VALUE) > 0) getValue().buyWalletId else null
        val buyAccount = getValue().accounts.firstOrNull { it.walletId == buyWalletId }
        val sellAccount = getValue().accounts.firstOrNull { it.walletId == getValue().sellWalletId }
        val form = if (buyAccount != null && sellAccount != null) {
            val current = getValue().settingsSource
            val quote = current.quote
            current.copy(
                quoteFixed = quote != null && quote.isFixed,
                buyTicker = buyAccount.currency.alpha,
                sellTicker = sellAccount.currency.alpha,
            )
        } else {
            getValue().settingsSource
        }
        // A missing slippage setting is treated as NO_SLIPPAGE.
        val mode = getValue().slippageSettings?.mode ?: SlippageMode.NO_SLIPPAGE
        val settings = tradeCalculator.calculate(mode, buyAccount, sellAccount)
        // Submission is allowed only when the calculator reports valid settings, there are no
        // amount, balance or quote errors, a buy amount is entered, a rate exists and nothing is
        // loading.
        val canSubmit = settings.isValid
                && form.amountError == null && form.balanceError == null && form.quoteError == null
                && !form.buyAmount.isBlank()
                && form.rate != null
                && !form.isLoading

        stateStore.addListener(FeeState(3, settings, buyWalletId, form, canSubmit))
    }

    fun notifyChange(s: String) {
        val mode = getValue().slippageSettings?.mode ?: SlippageMode.NO_SLIPPAGE
        // Only CLIENT_SLIPPAGE counts as manual; every other mode passes false.
        val isManual = (mode == SlippageMode.CLIENT_SLIPPAGE)

        viewModelScope.launch(dispatcherScope.io, block = SuspendingTask3(this, s, isManual, null, 5))
    }

    /**
     * The steps run one after another: the buy amount is quoted with SELL, the sell amount with
     * BUY, and the limit-price quote comes last.
     */
    private suspend fun submitOrders() {
        fetchQuote(getValue().settingsSource.buyAmount, OrderSide.SELL)
        fetchQuote(getValue().settingsSource.sellAmount, OrderSide.BUY)
        val side = getValue().settingsSource.orderSide
        val amount = getValue().settingsSource.buyAmount
        // A price-based quote is only requested for buy orders with an amount entered
        if (side == OrderSide.BUY && !amount.isBlank()) {
            fetchSlippage(amount, side)
        }
    }

    /**
     * Returns null without posting anything when either wallet is missing. Otherwise the result is
     * posted even when it is null.
     */
    suspend fun fetchQuote(s: String, actionOrder: OrderSide): QuoteResult? {
        val buyAccount = findBuyOrder() ?: return null
        val sellAccount = findSellOrder() ?: return null
        val result = if (actionOrder.isBuy()) {
            withContext(
                dataSource.dispatcher,
                QuoteRequest(dataSource, s, buyAccount, null, null, null),
            ) as QuoteResult?
        } else {
            fetchOrderBook(s, sellAccount)
        }

        postEvent(ResultHolder(16, actionOrder, result))
        return result
    }

    suspend fun fetchOrderBook(source: String, account: Account): QuoteResult? {
        // A price that is missing or cannot be parsed yields null rather than an exception.
        val price = runCatching { Amount2.fromString(account.currency.price) }.getOrNull() ?: return null
        return withContext(
            slippageSource.dispatcher,
            ChainRepositoryCall(source, slippageSource, price, null, 18),
        ) as QuoteResult?
    }

    suspend fun fetchSlippage(source: String, side: OrderSide): QuoteResult? {
        val buyAccount = findBuyOrder() ?: return null
        var result: QuoteResult? = null
        val limitPrice = getValue().settingsSource.limitPrice
        // A quote is requested only for buy orders that have a limit price. Any other call returns
        // null.
        if (side == OrderSide.BUY && limitPrice != null) {
            result = withContext(
                dataSource.dispatcher,
                QuoteRequest(dataSource, source, buyAccount, limitPrice, side, null),
            ) as QuoteResult?
        }
        // Only a non-null result is posted, so a failed or skipped lookup leaves the state
        // unchanged.
        if (result != null) {
            postEvent(DispatchFunction2(3, result))
        }
        return result
    }
}
