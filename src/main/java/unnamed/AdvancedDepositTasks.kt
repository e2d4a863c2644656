@file:JvmName("AdvancedDepositTasks")

package unnamed

import arrow.core.Either
import java.util.UUID
import kotlinx.coroutines.launch

/*
 * The bodies of the advanced deposit step's view model (AuthViewModel2) that no file gives, written from its callers
 * (GUESS where said): AuthViewModelTask kinds 0-7 and AuthViewModelCallback kinds 0-1 run here. The deposits
 * repository is the view model's consentManager (ConsentManager, which DepositRepository extends).
 */

private val AuthViewModel2.deposits: DepositRepository
    get() = consentManager as DepositRepository

/** One AuthViewModelTask kind's body. */
suspend fun runDepositFormTask(viewModel: AuthViewModel2, kind: Int): Any? {
    when (kind) {
        0 -> collectDuplicatePick(viewModel)
        1 -> loadRate(viewModel)
        2 -> setUpAmounts(viewModel)
        3 -> loadAddressTypes(viewModel)
        4 -> expireRate(viewModel)
        5 -> createDeposit(viewModel)
        6 -> loadDuplicates(viewModel)
        7 -> refreshRate(viewModel)
        else -> Unit
    }
    return Unit
}

/**
 * AuthViewModelCallback 0, the state listener registered first: the form starts from the route's wallet (its type)
 * and payment currency, with no rate, address type, duplicates or picked duplicate of an earlier wallet's form on the same
 * store (the store is the wizard's, the view model one per wallet). Kind 1, the merchant job's completion: the rate no longer loads (FunctionInvoker 24).
 */
fun depositFormCallback(viewModel: AuthViewModel2, kind: Int, input: Any?): Any? {
    if (kind == 1) {
        viewModel.stateHolder.addListener(FunctionInvoker(24))
        return Unit
    }
    val state = input as AdvancedDepositUiState
    val params = viewModel.sessionState
    return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, params.wallet.type, params.initPaymentCurrency,
        null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false,
        null, null, null, UiStateList.EMPTY, false, (1 shl 3 or (1 shl 6) or (1 shl 7) or (1 shl 29) or (1 shl 30) or (1 shl 31)).inv(), 0)
}

/** The result key the duplicate list hands the picked deposit back under (GUESS: no file names it). */
const val DUPLICATE_DEPOSIT_RESULT_KEY = "duplicate_deposit_result"

/** The result key the expiry picker (ExpiryPickerClicked's DatePickerGraph) hands the picked date back under. */
const val EXPIRED_AT_RESULT_KEY = "expired_at_result"

/**
 * Start-up kind 0 (GUESS): the deposit picked on the duplicate list (DuplicatesClicked's route) is the one copied; the
 * date picked on the expiry picker (epoch milliseconds) is the deposit's expiry, shown as its instant.
 */
private suspend fun collectDuplicatePick(viewModel: AuthViewModel2) {
    kotlinx.coroutines.coroutineScope {
        launch { collectExpiryPick(viewModel) }
        collectDuplicates(viewModel)
    }
}

private suspend fun collectExpiryPick(viewModel: AuthViewModel2) {
    viewModel.accountSource.results(EXPIRED_AT_RESULT_KEY).flow.collect { picked ->
        viewModel.accountSource.remove(EXPIRED_AT_RESULT_KEY)
        val date = picked as Long
        viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
            AdvancedDepositUiState.copy(state as AdvancedDepositUiState, null, null, null, null,
                java.time.Instant.ofEpochMilli(date).toString(), date, null, null, null, false, null, null, false, null, null,
                false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false,
                (0x10 or 0x20).inv(), 1)
        })
    }
}

private suspend fun collectDuplicates(viewModel: AuthViewModel2) {
    viewModel.accountSource.results(DUPLICATE_DEPOSIT_RESULT_KEY).flow.collect { picked ->
        viewModel.accountSource.remove(DUPLICATE_DEPOSIT_RESULT_KEY)
        viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
            AdvancedDepositUiState.copy(state as AdvancedDepositUiState, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, picked as Deposit, null, false, (1 shl 30).inv(), 1)
        })
    }
}

/** Start-up kind 3: the address types OPTIONS deposit offers (their values), for the enterprise wallet's choice. */
private suspend fun loadAddressTypes(viewModel: AuthViewModel2) {
    val result = viewModel.deposits.fetchDepositList()
    if (result is Either.Right) {
        val types = UiStateList.of(result.value.keys.toList())
        viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
            AdvancedDepositUiState.copy(state as AdvancedDepositUiState, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false,
                false, types, null, null, null, false, (1 shl 28).inv(), 1)
        })
    }
}

/** Kind 6 (AuthViewModel2.reportFailure, the duplicate address type): the wallet's deposits open to a copy. */
private suspend fun loadDuplicates(viewModel: AuthViewModel2) {
    val result = viewModel.deposits.fetchDepositsForDuplicate(viewModel.sessionState.wallet.id)
    if (result is Either.Right) {
        val items = UiStateList.of(result.value.items)
        viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
            AdvancedDepositUiState.copy(state as AdvancedDepositUiState, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, items, false, (1 shl 31).inv(), 1)
        })
    }
}

/**
 * Kind 5 (ConfirmClicked): creates the deposit with the form's options (POST deposit; the picked deposit's copy for the
 * duplicate address type), reads it back (GET deposit/{id}) and opens its status (DepositAddCommand.StatusDeposit).
 * The form is in progress meanwhile (DispatchLambda 21); a refusal goes to the snackbar.
 */
private suspend fun createDeposit(viewModel: AuthViewModel2) {
    val state = viewModel.getValue2()
    // A form with a field in error is not sent (the first commit's isSubmittable: label, URLs, blocks, button name,
    // amounts and tracking id); the fields show their errors.
    if (state.isProceedInProgress || !state.isSubmittable()) {
        return
    }
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { DispatchLambda(21).invoke(it, true) })
    val wallet = viewModel.sessionState.wallet
    val duplicate = state.currentDuplicateDeposit
    val amounts = state.depositAmountState
    val created = viewModel.deposits.createDeposit(
        wallet.id, viewModel.sessionState.initPaymentCurrency?.id ?: "", state.callbackUrl, state.label,
        state.paymentButtonName, state.paymentUrl, amounts?.toField?.text?.ifEmpty { null },
        amounts?.limitField?.text?.ifEmpty { null }, state.trackingId, state.countBlocks.toIntOrNull(), timeLimit(state.expiredAtDate),
        state.currentAddressType, duplicate?.id, duplicate != null, UUID.randomUUID().toString()
    )
    val deposit = when (created) {
        is Either.Right -> viewModel.deposits.getDeposit(created.value)
        is Either.Left -> created
    }
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { DispatchLambda(21).invoke(it, false) })
    when {
        deposit is Either.Right && deposit.value.isNotEmpty() ->
            viewModel.accountSource.navigate(StatusDepositCommand(1, deposit.value.first()))
        deposit is Either.Left -> viewModel.chainSource.track(SnackbarMessage(deposit.value.toMessage(), SnackbarType.ERROR))
    }
}

/** The deposit's time limit (time_limit, seconds from its creation) until the picked expiry (GUESS: from now). */
private fun timeLimit(expiredAtDate: Long?): Long? =
    expiredAtDate?.let { (it - System.currentTimeMillis()) / 1000 }

/**
 * AuthViewModel2's recipe, which no module holds (GUESS from its constructor): the "AdvancedDepositUiState" store
 * (DepositWalletBinding 2) and the container's navigator, config, dispatchers, sheets, snackbar, clipboard check,
 * validators, date formatter, clock and deposits repository; the checks and the amount pipeline no definition
 * gives are built here; the wallet and payment currency (PaymentParams) are the definition's parameter.
 */
fun registerAdvancedDeposit(module: ComponentRegistry) {
    Utf8Codec.createViewModel(module, ClassReference.of(AuthViewModel2::class.java), Function2<Any?, Any?, Any?> { scope, parameters ->
        val dependencies = scope as DependencyScope
        fun <T> get(type: Class<T>, key: StateKey? = null): T = dependencies.get(ClassReference.of(type), null, key) as T
        val params = (parameters as f68).findValue(ClassReference.of(PaymentParams::class.java)) as PaymentParams
        AuthViewModel2(
            get(StateHolder3::class.java, StateKey("AdvancedDepositUiState")),
            get(AccountSource::class.java),
            get(BuildProperties::class.java),
            get(Analytics::class.java),
            get(AddressSource::class.java),
            get(ChainSource::class.java),
            get(InputValidator::class.java),
            StorageClient(),
            CodeParser(),
            get(ResourceProvider::class.java),
            TextLengthValidator(),
            ThemeStore(),
            get(AppContext::class.java),
            get(ClockSource::class.java),
            PairHolder(null, null),
            get(DepositRepository::class.java),
            FieldFormatter(AmountInputNormalizer(), PrecisionFormatter(), Precision(), MinimumDepositChecker(get(ConfigSource2::class.java))),
            LabelProvider(),
            params,
        )
    })
}

/*
 * The amounts and the rate (GUESS: no file gives these bodies; written from AuthViewModel2's callers). The form asks for
 * an amount in the wallet's currency (toField, AmountToChanged: the deposit's requested amount), the same in the payment
 * currency (fromField, AmountFromChanged) and an inaccuracy limit (limitField); the rate between the payment currency and
 * the wallet's is the VWAP quote (GET vwap/, the container's swap quote sources): the payment currency's amount that
 * makes the wallet's. A rate holds RATE_LIFETIME_MS (as RateCalculator's VWAP rates); then it is stale until refreshed.
 */

/** How long a quoted deposit rate holds (RateCalculator.TIMEOUT, five seconds). */
const val RATE_LIFETIME_MS = 5_000L

private fun emptyField(currency: B2Currency?): AmountField =
    AmountField("", Amount2.ZERO, currency?.alpha ?: "", currency?.exp ?: 0, currency?.minimalTransferAmount ?: "0", null)

/** Start-up kind 2: the amount fields in their currencies (the wallet's, the payment currency's), empty. */
private fun setUpAmounts(viewModel: AuthViewModel2) {
    val params = viewModel.sessionState
    val walletCurrency = params.wallet.currency
    val paymentCurrency = params.initPaymentCurrency ?: walletCurrency
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
        DepositAmountUpdate(DepositAmountState(emptyField(paymentCurrency), emptyField(walletCurrency), emptyField(walletCurrency)), 2)
            .invoke(state)
    })
}

/** The pair the rate is quoted for: the payment currency's alpha and the wallet's; none when they are one currency. */
private fun ratePair(viewModel: AuthViewModel2): Pair<String, String>? {
    val to = viewModel.sessionState.wallet.currency?.alpha ?: return null
    val from = viewModel.sessionState.initPaymentCurrency?.alpha ?: return null
    return if (from == to) null else from to to
}

/** The rate a quote gives, as the form shows it, holding RATE_LIFETIME_MS from now. */
private fun rateOf(pair: Pair<String, String>, quote: SettingsItem): RateState =
    RateState(pair.first, pair.second, quote.rate.toPlainString(), quote.rate, 18, RATE_LIFETIME_MS, false, false)

private fun putRate(viewModel: AuthViewModel2, rate: RateState) {
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
        AdvancedDepositUiState.copy(state as AdvancedDepositUiState, null, null, null, rate, null, null, null, null, null,
            false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false,
            false, null, null, null, null, false, (1 shl 3).inv(), 1)
    })
    AuthViewModel2.restartSession(viewModel)
}

/** Kind 1, the merchant wallet's job (DispatchLambda 22 marks the rate loading meanwhile): the rate of one unit of the wallet's currency. */
private suspend fun loadRate(viewModel: AuthViewModel2) {
    val pair = ratePair(viewModel) ?: return
    val sources = containerInstance(SwapSettingsSource::class) as SwapSettingsSource
    when (val quote = sources.getSwapRate(Amount2.ONE, pair.first, pair.second)) {
        is Either.Right -> putRate(viewModel, rateOf(pair, quote.value))
        is Either.Left -> viewModel.chainSource.track(SnackbarMessage(quote.value.toMessage(), SnackbarType.ERROR))
    }
}

/**
 * SuspendTaskContinuation2 10 on the deposit form (startPendingJob): an amount typed in one currency quoted in the
 * other (AmountTo: the wallet's amount, AmountFrom: the payment currency's); the other field takes the quoted amount and
 * the form the quote's rate. The request is kept for Retry and Refresh first, as the transfer form keeps its own.
 */
suspend fun quoteDepositAmount(viewModel: AuthViewModel2, request: Any?): Any? {
    viewModel.pendingRequest = request as UiComponents2
    val pair = ratePair(viewModel) ?: return Unit
    val fromSide = request is AmountFrom
    val amount = if (request is AmountFrom) request.amountFrom else (request as AmountTo).amountTo
    val quote = if (fromSide) {
        (containerInstance(SwapPreviewSource::class) as SwapPreviewSource).watchSwapRate(amount, pair.first, pair.second)
    } else {
        (containerInstance(SwapSettingsSource::class) as SwapSettingsSource).getSwapRate(amount, pair.first, pair.second)
    }
    when (quote) {
        is Either.Right -> {
            val other = quote.value.amount
            viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
                val amounts = (state as AdvancedDepositUiState).depositAmountState
                val quoted = if (fromSide) {
                    DepositAmountState.copy(amounts, AmountField.copy(amounts.toField, other, Amount2.fromString(other), null, 0), null, null, 6)
                } else {
                    DepositAmountState.copy(amounts, null, AmountField.copy(amounts.fromField, other, Amount2.fromString(other), null, 0), null, 5)
                }
                DepositAmountUpdate(quoted, 2).invoke(state)
            })
            putRate(viewModel, rateOf(pair, quote.value))
        }
        is Either.Left -> viewModel.chainSource.track(SnackbarMessage(quote.value.toMessage(), SnackbarType.ERROR))
    }
    return Unit
}

/** Kind 4 (restartSession, after each new rate): once the rate's lifetime is over it is stale (Refresh quotes it again). */
private suspend fun expireRate(viewModel: AuthViewModel2) {
    val rate = viewModel.getValue2().rateState ?: return
    kotlinx.coroutines.delay(rate.durationMs)
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { state ->
        val current = (state as AdvancedDepositUiState).rateState
        if (current == null) state else AdvancedDepositUiState.copy(state, null, null, null, RateState.copy(current, 0L, true, false, 0x80),
            null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null,
            false, null, false, false, null, null, null, null, false, (1 shl 3).inv(), 1)
    })
}

/** Kind 7 (RefreshClicked): the rate quoted again, for the typed amount when there is one (as Retry), else for one unit. */
private fun refreshRate(viewModel: AuthViewModel2) {
    val request = viewModel.pendingRequest
    if (request != null) {
        viewModel.startPendingJob(request)
    } else {
        viewModel.launchMerchantJob()
    }
}
