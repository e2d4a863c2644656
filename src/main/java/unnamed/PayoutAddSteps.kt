package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The create-payout wizard's steps after the wallet: amount and address, fee mode, confirmation. GUESS: their
 * view models, events and the hand-over between steps are in no file (the fee mode and confirmation routes carry
 * nothing), so the request the steps fill in is kept in one PayoutAddDraft the container holds (PayoutAddJoins).
 */
class PayoutAddDraft {
    @JvmField var request: PayoutRequestInfo? = null
}

/** The amount-and-address step's events (AgreementsUiKt.AmountFieldsContent sends them). */
sealed interface AmountAndAddressEvent
class AmountTyped(@JvmField val text: String) : AmountAndAddressEvent
class AddressTyped(@JvmField val text: String) : AmountAndAddressEvent
object AmountAndAddressProceed : AmountAndAddressEvent

/**
 * The amount-and-address step on its route's wallet: a typed amount is checked against the balance as CaseDispatcher
 * 6 does (SwapContext is what it reads); proceed calculates the payout (POST payout/calculate/) and opens the fee mode.
 */
class PayoutAmountAndAddressViewModel(
    route: ChooseAmountAndAddress,
    store: StateHolder3<Any?>,
    navigator: AccountSource,
    visibilityResolver: VisibilityResolver,
    private val rates: RateRepository,
    private val payouts: PayoutDataSource,
    private val draft: PayoutAddDraft,
) : AmountAndAddressViewModel(store, navigator, visibilityResolver, ActionDispatcherTypes.WithdrawalArgs(route.wallet)) {
    private val wallet = route.wallet as WalletDetails
    private var amountText = ""
    private var address = ""

    // The first commit's amount-step handler: it opens the address book for the currency (OpenAddressBookAction).
    private val effects = EffectDispatcher(store, null, null, navigator)

    init {
        selectedCurrency = route.targetCurrency
        store.update(TaggedFunction1(this, false, 2))
        // An address picked in the address book comes back as the typed address.
        ViewModelScopes.getViewModelScope(this).launch {
            navigator.getResult("ADDRESS_BOOK_RESULT_KEY").flow.collect {
                navigator.remove("ADDRESS_BOOK_RESULT_KEY")
                onEvent(AddressTyped((it as ContactResult).address))
            }
        }
    }

    fun onEvent(event: Any?) {
        when (event) {
            is AmountTyped -> {
                amountText = event.text
                val context = SwapContext(rates, selectedCurrency, visibilityResolver, WalletCurrencyParams(wallet, selectedCurrency))
                store.update(CaseDispatcher(context, event.text, null as Any?, 6))
            }
            is AddressTyped -> {
                address = event.text
                addressInput.address = address.isNotBlank()
                store.update { state ->
                    val current = state as AmountAndAddressState
                    AmountAndAddressState.`copy$default`(current, null, null,
                        AddressState.`copy$default`(current.addressState, FieldValue(address), null, null, addressInput.address, null, null, 54),
                        false, null, false, 59)
                }
            }
            AmountAndAddressProceed -> proceed()
            OpenAddressBookAction.INSTANCE -> effects.handleEvent(OpenAddressBookAction.INSTANCE, selectedCurrency ?: wallet.currency)
            // The add-to-address-book switch and its label and tag fields, through the same handler.
            is CheckToggleEvent, is AmountInputEvent, is AddressInputEvent -> effects.handleEvent(event as BaseWrapper, selectedCurrency ?: wallet.currency)
            else -> Unit
        }
    }

    private fun proceed() {
        val state = store.current() as AmountAndAddressState
        if (!state.isEnabled()) return
        val amount = Amount(state.payoutAmountState.primary.amount)
        val currency = selectedCurrency ?: wallet.currency
        // With the switch on, the address is kept in the address book once the payout is created (its label and tag).
        val book = state.addressState.takeIf { it.copyState == CheckState.CHECKED }?.let {
            AddressBookRequestInfo(address, currency.id, it.addressField.text, it.inputField.text.ifBlank { null })
        }
        val request = PayoutRequestInfo(wallet, currency, amount, false, null, null, address,
            null, book, null, null, FeeOptionMode.MEDIUM, null, null, null, null, null, null, null)
        store.update { AmountAndAddressState.`copy$default`(it as AmountAndAddressState, null, null, null, false, null, true, 31) }
        ViewModelScopes.getViewModelScope(this).launch {
            val calculated = payouts.calculatePayout(request)
            store.update { AmountAndAddressState.`copy$default`(it as AmountAndAddressState, null, null, null, false, null, false, 31) }
            if (calculated is Either.Right) {
                // The calculation (the fee modes' amounts) goes with the request to the fee step.
                draft.request = PayoutRequestInfo(request.walletDetails, request.targetCurrency, request.amount, request.isFullBalancePayout,
                    request.isFeeIncluded, request.isCommissionIncluded, request.address, request.tag, request.addressBookRequestInfo,
                    PayoutFee(calculated.value, currency, currency), request.feeAmount, request.feeOptionMode, request.commission,
                    request.label, request.trackingId, request.callbackUrl, request.requiredBlockConf, request.travelRuleInfo,
                    request.targetWalletId)
                navigator.navigate(ChooseFeeModeSerializer.INSTANCE)
            } else if (calculated is Either.Left) {
                // A refused calculation shows its error in the app's snackbar (the container's ChainSource); the step stays.
                (containerInstance(ChainSource::class) as ChainSource).track(SnackbarMessage(calculated.value.toMessage(), SnackbarType.ERROR))
            }
        }
    }
}

/**
 * The fee mode step: low, medium and high, each titled by its mode and subtitled with its fee from the calculation
 * (GUESS: amount and the fee currency's code); a tapped option keeps its mode and its fee (feeAmount, which the
 * payout is sent with as fee_amount) and opens the confirmation.
 */
class PayoutFeeModeViewModel(
    @JvmField val store: StateHolder3<Any?>,
    private val navigator: AccountSource,
    private val draft: PayoutAddDraft,
) : ViewModel() {
    init {
        val options = listOf(FeeMode.LOW, FeeMode.MEDIUM, FeeMode.HIGH).map { mode ->
            FeeOption(mode, PlainText(mode.name), PlainText(feeOf(mode)?.let { "${it.toPlainString()} ${feeCurrency()}" } ?: ""))
        }
        store.update { FeeModeState(options, FeeMode.MEDIUM) }
    }

    fun onEvent(option: FeeOption) {
        val request = draft.request ?: return
        store.update { (it as FeeModeState).copy(it.options, option.mode()) }
        draft.request = PayoutRequestInfo(request.walletDetails, request.targetCurrency, request.amount, request.isFullBalancePayout,
            request.isFeeIncluded, request.isCommissionIncluded, request.address, request.tag, request.addressBookRequestInfo,
            request.payoutFee, feeOf(option.mode())?.let { Amount(it) } ?: request.feeAmount, FeeOptionMode.valueOf(option.mode().name),
            request.commission, request.label,
            request.trackingId, request.callbackUrl, request.requiredBlockConf, request.travelRuleInfo, request.targetWalletId)
        navigator.navigate(CreatingConfirmation.INSTANCE)
    }

    // The calculated fee of a mode (none before a calculation).
    private fun feeOf(mode: FeeMode): java.math.BigDecimal? {
        val fee = draft.request?.payoutFee?.payoutCalculation?.fee ?: return null
        return when (mode) {
            FeeMode.LOW -> fee.low
            FeeMode.MEDIUM -> fee.medium
            FeeMode.HIGH -> fee.high
            FeeMode.CUSTOM -> null
        }
    }

    private fun feeCurrency(): String = draft.request?.payoutFee?.feeCurrency?.alpha ?: ""
}

/**
 * The success's view model as ActionHandlerContinuation 22 reads it (PayoutFlowStateContinuation: its navigator). GUESS:
 * no file builds one; the confirmation hands its navigator.
 */
class PayoutSuccessModel(tracker: AnalyticsTracker) : PayoutFlowStateContinuation(tracker)

/** The confirmation screen's value (bv2): the request to send, and the payout once POST payout created it. */
class PayoutConfirmationState(@JvmField val request: PayoutRequestInfo?, @JvmField val created: Payout?) : bv2()

/** The confirmation's events: confirm sends the payout; after success the button opens the payouts list. */
sealed interface ConfirmationEvent
object ConfirmPayout : ConfirmationEvent
object OpenPayoutList : ConfirmationEvent
/** GUESS: the confirmation's advanced options button (the step's route, SetAdvancedOptions, is opened by no file). */
object OpenAdvancedOptions : ConfirmationEvent

/**
 * The confirmation step (lv2, FlagUtils.PayoutConfirmationEvents): confirm creates the payout (POST payout). While
 * enable_payout_travel_rule is on, confirm runs the first commit's payout step (ComplianceCheck 0 on this view model
 * as its PayoutCoordinator): with the client's ADD_PAYOUT_TRAVEL_RULE permission it opens the travel rules,
 * whose receiver comes back (TRAVEL_RULES_RESULT_KEY) into the request before the payout is created; without it the
 * payout is submitted at once.
 */
class PayoutConfirmationViewModel(
    private val navigator: AccountSource,
    private val payouts: PayoutDataSource,
    private val draft: PayoutAddDraft,
    private val book: BookApi,
    private val flags: PreferenceStore,
    override val repository: DataRepository,
    private val wallets: WalletDataSource,
) : lv2(PayoutConfirmationState(draft.request, null)), PayoutCoordinator {
    // EnabledEvent: the travel rules come next; SubmittedEvent: submitPayout has shown the created payout.
    override val events = PayoutEventSink { if (it == EnabledEvent) navigator.navigate(SetTravelRulesCommand.INSTANCE) }

    init {
        ViewModelScopes.getViewModelScope(this).launch {
            navigator.getResult(TRAVEL_RULES_RESULT_KEY).flow.collect {
                navigator.remove(TRAVEL_RULES_RESULT_KEY)
                val request = draft.request ?: return@collect
                draft.request = PayoutRequestInfo(request.walletDetails, request.targetCurrency, request.amount, request.isFullBalancePayout,
                    request.isFeeIncluded, request.isCommissionIncluded, request.address, request.tag, request.addressBookRequestInfo,
                    request.payoutFee, request.feeAmount, request.feeOptionMode, request.commission, request.label, request.trackingId,
                    request.callbackUrl, request.requiredBlockConf, (it as TravelRulesResult).info, request.targetWalletId)
                create()
            }
        }
    }

    fun onEvent(event: Any?) {
        when (event) {
            ConfirmPayout -> if (flags.isEnabled(FeatureKey.ENABLE_PAYOUT_TRAVEL_RULE)) {
                val request = draft.request ?: return
                ViewModelScopes.getViewModelScope(this).launch { ComplianceCheck(this@PayoutConfirmationViewModel, request, 0).run(this) }
            } else create()
            // The first commit's PayoutRefresh (ActionHandlerContinuation 22 on the success): it leaves "refreshPayoutsKey"
            // and goes back; the wizard's steps above its graph go first, so back lands on the refreshed payouts list.
            OpenPayoutList -> {
                navigator.popBackTo(PayoutAddGraph.INSTANCE)
                onResultEvent(PayoutRefresh.INSTANCE)
            }
            // The success's payout row: PayoutRefreshWithId opens the new payout's details.
            is PayoutRefreshWithId -> onResultEvent(event)
            OpenAdvancedOptions -> navigator.navigate(SetAdvancedOptions.INSTANCE)
            else -> Unit
        }
    }

    private fun onResultEvent(event: PayoutEventState) {
        ActionHandlerContinuation(1, PayoutSuccessModel(navigator), PayoutFlowStateContinuation::class.java, "onEvent",
            "onEvent(Lcom/obrivex/payout/PayoutEventState;)V", 0, 0, 22).g(event)
    }

    private fun create() {
        ViewModelScopes.getViewModelScope(this).launch {
            submitPayout(draft.request ?: return@launch)
        }
    }

    override suspend fun submitPayout(request: PayoutRequestInfo): Either<AppError, Any?> {
        val created = payouts.createCryptoPayout(request)
        if (created is Either.Right) {
            draft.request = null
            // POST book: the address the amount step's switch asked to keep.
            request.addressBookRequestInfo?.let { runCatching { book.saveAddress(it) } }
            // The paid wallet's balance changed: its cached details load again and the wallet list reloads, as the
            // duplicate and activate tell it (ActionDispatch: REFRESH_WALLETS_KEY).
            wallets.setWalletDetails2(CachePolicy.REFRESH, request.walletDetails.id)
            navigator.setResult("REFRESH_WALLETS_KEY", ActionDispatchTypes.RefreshSignal.VALUE)
            b.set(PayoutConfirmationState(request, created.value))
        } else if (created is Either.Left) {
            // A refused payout shows its error in the app's snackbar; the confirmation stays to be sent again.
            (containerInstance(ChainSource::class) as ChainSource).track(SnackbarMessage(created.value.toMessage(), SnackbarType.ERROR))
        }
        return created
    }
}
