/*
 * Drives a swap preview: construction seeds the UI state from the session parameters, launches a
 * first quote request and starts the amount-validation and rate-refresh jobs. Every state change
 * goes through enqueue, which wraps a state transform in an ActionHandler and registers it as a
 * listener on the delegate. A successful quote from confirmOrder is mapped into the pending swap,
 * and finalizeOrder is then launched to check the transaction limits. When a check fails, both
 * background jobs are stopped; when all pass, the preview is marked interactive. submitOrder
 * builds the swap request from the current state, and restart relaunches the jobs before
 * submitting.
 */
package unnamed

import arrow.core.Either
import unnamed.swap.SwapRequestData
import unnamed.requestAmountText as formatAmount
import unnamed.LimitCheckResult as ErrorResult
import unnamed.LimitValidation as CaseTask
import unnamed.SwapAnalyticsEvent as AnalyticsEvent

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The AbstractOrderState members come from delegate, and state, value and addListener forward to
 * it explicitly. The side, symbols, legs and slippage type are read from sessionParams once and
 * never change afterwards.
 */
internal class OrderSession(
    private val delegate: AbstractOrderState,
    private val orderRepository: SwapPreviewSource,
    private val tradeRepository: SwapSettingsSource,
    private val orderMapper: TransferDetailsMapper,
    private val orderService: StringResultResolver,
    private val quoteSource: RequestRunner,
    private val balanceSource: SwapQuoteSource,
    private val dispatcherHolder: SwapSettingsViewModel,
    private val orderValidator: EmptyImplementation2,
    private val requestBuilder: SwapPreviewViewModel,
    private val paymentGateway: QuoteSource,
    private val eventBus: AccountSource,
    internal val scopeHolder: Analytics,
    internal val stateMachine: ChainSource,
    private val settingsProvider: ConfigSource2,
    private val sessionParams: SwapPreviewUseCase
) : AbstractStateFlow(), AbstractOrderState by delegate {

    // What ViewModelFactory3 5 hands: the container's "SwapPreviewUiState" StateHolder3, read through the adapter.
    constructor(
        holder: StateHolder3<*>, orderRepository: SwapPreviewSource, tradeRepository: SwapSettingsSource,
        orderMapper: TransferDetailsMapper, orderService: StringResultResolver, quoteSource: RequestRunner,
        balanceSource: SwapQuoteSource, dispatcherHolder: SwapSettingsViewModel, orderValidator: EmptyImplementation2,
        requestBuilder: SwapPreviewViewModel, paymentGateway: QuoteSource, eventBus: AccountSource, scopeHolder: Analytics,
        stateMachine: ChainSource, settingsProvider: ConfigSource2, sessionParams: SwapPreviewUseCase,
    ) : this(
        StateHolderOrderState(holder), orderRepository, tradeRepository, orderMapper, orderService, quoteSource,
        balanceSource, dispatcherHolder, orderValidator, requestBuilder, paymentGateway, eventBus, scopeHolder,
        stateMachine, settingsProvider, sessionParams,
    )

    // Active refresh coroutines - cancelled before starting new ones
    private var updateJob: Job? = null
    /**
     * refreshJob holds the startRateRefresh coroutine launched by startPolling. finalizeOrder
     * cancels it and sets it to null when a limit check fails.
     */
    private var refreshJob: Job? = null
    // The 30 s confirm countdown's job (SuspendingTask2 case 12 cancels and clears it when the rate expires).
    internal var expiryJob: Job? = null

    private val primaryLeg: WalletDetails = sessionParams.primaryLeg
    private val secondaryLeg: WalletDetails = sessionParams.secondaryLeg
    private val symbol: String = sessionParams.symbol
    private val symbolAlt: String = sessionParams.symbolAlt
    private val accountId: String = sessionParams.accountId
    /**
     * The side decides which amount drives the quote: in confirmOrder, FROM parses symbol and TO
     * parses symbolAlt.
     */
    private val orderMode: SwapSide = sessionParams.orderMode
    private val clientTag: String? = sessionParams.clientTag

    /**
     * valueOf throws IllegalArgumentException when slippageType is not the name of a SlippageType
     * constant, so construction fails on an unknown type.
     */
    private val orderType = SlippageType.valueOf(sessionParams.slippageType)

    // The legs and settings TaskLambda 19 copies into the preview state (SwapPreviewUiState's from/to wallets, the
    // slippage text, its type and the side). GUESS: the slippage text is the tolerance the form handed (clientTag).
    @JvmField internal val fromWallet: WalletDetails = sessionParams.primaryLeg
    @JvmField internal val toWallet: WalletDetails = sessionParams.secondaryLeg
    @JvmField internal val rateText: String? = sessionParams.clientTag
    @JvmField internal val quote: SlippageType = orderType
    @JvmField internal val fee: SwapSide = sessionParams.orderMode

    // Initialize state immediately
    init {
        val rateFrom = sessionParams.rateFrom
        val rateTo = sessionParams.rateTo
        // RateData is built only when both rateFrom and rateTo are present. Otherwise it stays
        // null and the rate-text step below is skipped.
        val rateData = if (rateFrom != null && rateTo != null) {
            // The source text joins rateFrom, a space and a currency alpha: the secondary leg's
            // alpha when the side is TO, the primary leg's otherwise.
            val formattedSource = StringHelpers.concatStrings(rateFrom, " ", if (orderMode.isToSide()) secondaryLeg.currency.alpha else primaryLeg.currency.alpha)
            RateData(
                sourceAmount = rateFrom,
                sourceAmountText = formattedSource,
                targetAmount = rateTo,
                fromSymbol = primaryLeg.currency.alpha,
                toSymbol = secondaryLeg.currency.alpha,
            )
        } else {
            null
        }

        // The legs, both amounts and the rate into the preview's state first (TaskLambda 19, which no file builds).
        enqueue { state -> TaskLambda(this, symbol, symbolAlt, rateData, 19).invoke(state) as SwapPreviewUiState }

        // labels.first and labels.second become the from and to symbol labels. confirmOrder
        // repeats this call with the quoted amounts.
        val labels = orderService.resolve(symbol, symbolAlt, rateFrom, primaryLeg, secondaryLeg, orderMode)

        enqueue { state ->
            state.copy(
                fromSymbol = labels.first,
                toSymbol = labels.second,
                rateData = rateData,
            )
        }

        // For FROM the text reads from-symbol, rate, to-symbol; for TO the two symbols swap
        // places. Either way the rate shown is targetAmount.
        if (rateData != null) {
            val fromSymbol = rateData.fromSymbol
            val rate = rateData.targetAmount
            val toSymbol = rateData.toSymbol
            enqueue { state ->
                state.copy(
                    rateText = when (orderMode) {
                        SwapSide.FROM -> SwapOperationsStrings.RateFormat.toResource(listOf(fromSymbol, rate, toSymbol))
                        SwapSide.TO -> SwapOperationsStrings.RateFormat.toResource(listOf(toSymbol, rate, fromSymbol))
                    }
                )
            }
        }

        // The first quote runs in its own coroutine on scopeHolder.dispatcher, so the constructor
        // does not wait for it before starting the two jobs.
        viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
            confirmOrder()
        }
        startRefresh()
        startPolling()
    }

    override val state: LazyValueHolder<SwapPreviewUiState>
        get() = delegate.state

    override fun addListener(listener: (SwapPreviewUiState) -> Unit) {
        delegate.addListener(listener)
    }

    /**
     * Cancels only the validation and refresh jobs. expiryJob and the coroutines launched for
     * quotes, error clearing or submission are left running.
     */
    override fun cancelJobs() {
        refreshJob?.cancel()
        updateJob?.cancel()
    }

    override val value: SwapPreviewUiState
        get() = delegate.value

    /**
     * Sets isRefreshingAmounts, clears errorText, restarts both jobs, resets the flag and launches
     * submitOrder. The flag resets within the same call because the start methods only launch
     * coroutines and return at once.
     */
    fun restart() {
        enqueue { it.copy(isRefreshingAmounts = true) }

        // Cancel running jobs
        updateJob?.cancel()
        refreshJob?.cancel()

        enqueue { it.copy(errorText = null) }

        startRefresh()
        startPolling()

        enqueue { it.copy(isRefreshingAmounts = false) }

        viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
            submitOrder()
        }
    }

    /**
     * Cancelling before relaunching means repeated calls from these methods leave only one
     * validation coroutine referenced in updateJob.
     */
    fun startRefresh() {
        updateJob?.cancel()
        updateJob = viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
            orderValidator.setupAmountValidation()
        }
    }

    /**
     * Same replace-on-start rule as startRefresh, applied to the rate-refresh coroutine in
     * refreshJob.
     */
    fun startPolling() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
            orderValidator.startRateRefresh()
        }
    }

    /**
     * Each change is a transform from one SwapPreviewUiState to the next, registered in call
     * order. For example, restart relies on this order to set isRefreshingAmounts to true before
     * setting it back to false.
     */
    fun enqueue(action: (SwapPreviewUiState) -> SwapPreviewUiState) {
        val handler = ActionHandler(this, action)
        delegate.addListener(handler)
    }

    /**
     * Returns without any effect when fromWallet, toWallet or rateData is missing from the current
     * state.
     */
    suspend fun submitOrder() {
        val fromWallet = value.fromWallet ?: return
        val toWallet = value.toWallet ?: return
        val rateData = value.rateData ?: return
        val validator = requestBuilder
        val fromText = value.fromAmount
        val toText = value.toAmount
        val side = orderMode
        val minText = value.slippageTolerance
        val slippageType = orderType

        // Only one amount is sent: fromAmount as sourceAmount when the side is TO, otherwise
        // toAmount as targetAmount. minimumRate is filled from slippageTolerance only under
        // CLIENT_SLIPPAGE, and rate is the rate data's targetAmount.
        val payload = SwapRequestData(
            sourceAccountId = fromWallet.walletId,
            targetAccountId = toWallet.walletId,
            sourceAmount = if (side.isToSide()) validator.formatAmount(fromText) else null,
            targetAmount = if (side.isToSide()) null else validator.formatAmount(toText),
            minimumRate = if (slippageType == SlippageType.CLIENT_SLIPPAGE) validator.formatAmount(minText) else null,
            rate = validator.formatAmount(rateData.targetAmount),
        )
        // On a Left, isLoading is cleared and the error is shown through stateMachine. Balances
        // are not refreshed and nothing is tracked.
        val swap = when (val result = dispatcherHolder.createSwap(payload)) {
            is Either.Right -> result.value
            is Either.Left -> {
                enqueue { state ->
                    state.copy(isLoading = false)
                }
                stateMachine.showError(result.error.toUiMessage())
                return
            }
        }
        // On success, isSubmitting is cleared and balances are refreshed before the analytics
        // event is built.
        enqueue { state -> state.copy(isSubmitting = false) }
        paymentGateway.refreshBalances()

        // Track swap success event
        val state = value
        val fromWalletForEvent = state.fromWallet ?: return
        val toWalletForEvent = state.toWallet ?: return
        eventBus.track(
            AnalyticsEvent.SwapSuccess(
                sellList = side,
                swap = SwapFees(
                    amountFrom = swap.amountFrom?.toDecimal(),
                    amountTo = swap.amountTo?.toDecimal(),
                    commission = swap.commission?.toDecimal(),
                    vwap = swap.vwap?.toDecimal(),
                ),
                firstAsset = fromWalletForEvent,
                secondAsset = toWalletForEvent,
                slippage = state.slippageTolerance.takeIf { it.isNotBlank() },
                assetSelectorFlow = sessionParams.currentFlow,
            ),
            AnalyticsEvent.SwapGraph(
                previousFlow = sessionParams.previousFlow,
                currentFlow = sessionParams.currentFlow,
            ),
            true
        )
    }

    suspend fun confirmOrder() {
        val generatedAt = orderMode
        // An expired rate stops the method before any parsing, so no new quote is requested here.
        if (value.isRateExpired) return

        val amount = when (generatedAt) {
            SwapSide.FROM -> parseDecimal(symbol, settingsProvider)
            SwapSide.TO -> parseDecimal(symbolAlt, settingsProvider)
        }
        // An unreadable amount ends loading and shows RateNotAvailable for 3000 ms. The message is
        // cleared in a separate coroutine, so confirmOrder returns without waiting.
        if (amount == null) {
            enqueue { it.copy(isLoading = false) }
            val errorText = SwapOperationsStrings.RateNotAvailable
            viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
                enqueue { it.copy(errorText = errorText) }
                delay(3000)
                enqueue { it.copy(errorText = null) }
            }
            return
        }

        val fromWallet = value.fromWallet ?: return
        val sourceInfo = fromWallet.currency
        val toWallet = value.toWallet ?: return
        val destinationInfo = toWallet.currency

        // Both branches pass the source currency's alias-or-alpha as secondaryAccountId and the
        // destination's as primaryAccountId. They differ only in the repository used:
        // watchSwapRate for FROM, getSwapRate for TO.
        val rateResult = when (generatedAt) {
            SwapSide.FROM -> orderRepository.watchSwapRate(
                sourceAmount = amount,
                secondaryAccountId = sourceInfo.getAliasOrAlpha(),
                primaryAccountId = destinationInfo.getAliasOrAlpha(),
            )
            SwapSide.TO -> tradeRepository.getSwapRate(
                sourceAmount = amount,
                secondaryAccountId = sourceInfo.getAliasOrAlpha(),
                primaryAccountId = destinationInfo.getAliasOrAlpha(),
            )
        }

        when (rateResult) {
            is Either.Right -> {
                val latestQuote = rateResult.value

                // The wallets are re-read because the state may have changed during the suspending
                // rate call.
                val fromWalletValue = value.fromWallet ?: return
                val toWalletValue = value.toWallet ?: return

                val mappedSwap = orderMapper.build(latestQuote, fromWalletValue, toWalletValue, generatedAt)
                val fromTextValue = value.fromAmount
                val toTextValue = value.toAmount
                val rate = mappedSwap.rateData.sourceAmount
                // Only the quoted side takes the mapped formatted amount, and the other side keeps
                // its text from state. For example, FROM uses formattedFromAmount with the current
                // toAmount.
                val fromLabelAmount = if (generatedAt.isFromSide()) mappedSwap.formattedFromAmount else fromTextValue
                val toLabelAmount = if (generatedAt.isToSide()) mappedSwap.formattedToAmount else toTextValue
                val labels = orderService.resolve(fromLabelAmount, toLabelAmount, rate, fromWalletValue, toWalletValue, orderMode)

                enqueue { state ->
                    state.copy(
                        fromSymbol = labels.first,
                        toSymbol = labels.second,
                        pendingSwap = mappedSwap,
                    )
                }

                // finalizeOrder runs in its own coroutine, so the limit checks do not delay the
                // tracking call below.
                viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
                    finalizeOrder(latestQuote)
                }

                // Track swap decision if client_tag is present
                if (clientTag != null) {
                    // clientTag is passed to trackAccount together with the fresh quote.
                    eventBus.trackAccount(clientTag, latestQuote)
                }
            }
            is Either.Left -> {
                // A failed quote ends loading and shows the same timed RateNotAvailable message as
                // an unreadable amount.
                enqueue { it.copy(isLoading = false) }
                val errorText = SwapOperationsStrings.RateNotAvailable
                viewModelScope.launchCoroutine(scopeHolder.dispatcher) {
                    enqueue { it.copy(errorText = errorText) }
                    delay(3000)
                    enqueue { it.copy(errorText = null) }
                }
            }
        }
    }

    suspend fun finalizeOrder(quote: SettingsItem) {
        val side = orderMode
        val currentState = value
        val senderAccountId = currentState.fromWallet ?: return
        val recipientAccountId = currentState.toWallet ?: return

        // The quote's amount is passed as targetAmount only on the FROM side; on TO it is null.
        val sourceResult = quoteSource.validateTransactionLimits(
            sourceAmount = currentState.fromAmount,
            sourceWallet = senderAccountId,
            targetAmount = quote.amount.takeIf { side.isFromSide() },
            side = side,
        )

        val targetResult = if (side.isToSide()) {
            // runCatching turns a swapLimitAmount that EmptySlot.fromString rejects with an
            // exception into null, and null is treated as having no limit.
            val sourceMinLimit = runCatching { EmptySlot.fromString(recipientAccountId.currency.swapLimitAmount) }
                .getOrNull()
            if (sourceMinLimit != null) {
                balanceSource.isAmountSufficient(
                    targetAmount = value.toAmount,
                    sourceAmount = sourceMinLimit
                )
            } else {
                ErrorResult.OkResult // If no limit set, assume OK
            }
        } else {
            ErrorResult.OkResult // No target validation needed for FROM side
        }

        // Stop refreshing once either limit check fails
        if (sourceResult is ErrorResult.Failed || targetResult is ErrorResult.Failed) {
            // Both references are set to null after cancelling, and validationResult stores both
            // check outcomes, including the one that passed.
            updateJob?.cancel()
            updateJob = null
            refreshJob?.cancel()
            refreshJob = null
            enqueue { state ->
                state.copy(validationResult = CaseTask(
                    sourceResult = sourceResult,
                    targetResult = targetResult,
                )
                )
            }
        } else {
            // The preview becomes interactive only when neither limit check failed.
            enqueue { it.copy(interactive = true) }
        }
    }

}
