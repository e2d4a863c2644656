@file:JvmName("AdvancedDepositTasks")

package unnamed

import arrow.core.Either
import java.util.UUID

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
        3 -> loadAddressTypes(viewModel)
        5 -> createDeposit(viewModel)
        6 -> loadDuplicates(viewModel)
        // 2 (start-up), 1 (the merchant wallet's job, DispatchLambda 22 marks the rate loading while it runs),
        // 4 (restartSession) and 7 (RefreshClicked): no file says what they load (the rate of a merchant deposit, the
        // expiry picker's "expired_at_result"); GUESS: nothing yet.
        else -> Unit
    }
    return Unit
}

/**
 * AuthViewModelCallback 0, the state listener registered first: the form starts from the route's wallet (its type)
 * and payment currency, with no address type, duplicates or picked duplicate of an earlier wallet's form on the same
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
        null, null, null, UiStateList.EMPTY, false, (1 shl 6 or (1 shl 7) or (1 shl 29) or (1 shl 30) or (1 shl 31)).inv(), 0)
}

/** The result key the duplicate list hands the picked deposit back under (GUESS: no file names it). */
const val DUPLICATE_DEPOSIT_RESULT_KEY = "duplicate_deposit_result"

/** Start-up kind 0 (GUESS): the deposit picked on the duplicate list (DuplicatesClicked's route) is the one copied. */
private suspend fun collectDuplicatePick(viewModel: AuthViewModel2) {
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
    if (state.isProceedInProgress) {
        return
    }
    viewModel.stateHolder.addListener(Function1<Any?, Any?> { DispatchLambda(21).invoke(it, true) })
    val wallet = viewModel.sessionState.wallet
    val duplicate = state.currentDuplicateDeposit
    val amounts = state.depositAmountState
    val created = viewModel.deposits.createDeposit(
        wallet.id, viewModel.sessionState.initPaymentCurrency?.id ?: "", state.callbackUrl, state.label,
        state.paymentButtonName, state.paymentUrl, amounts?.toField?.text?.ifEmpty { null },
        amounts?.limitField?.text?.ifEmpty { null }, state.trackingId, state.countBlocks.toIntOrNull(), state.expiredAtDate,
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
