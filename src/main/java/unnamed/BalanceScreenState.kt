/*
 * Runs a wallet transfer screen as a ViewModel that keeps its UI state in a typed state holder. On
 * creation it writes the use case's operation into that state, loads the amount formatter
 * cache-first and collects four result streams: chosen source wallets, chosen target wallets and
 * the two add-wallet results. Choosing a source stores it and resets both selections. Choosing a
 * target stores its selection and calls requestTransfer. That call starts createTransfer only when
 * every input is present, and otherwise sets isError. createTransfer raises isLoading around the
 * request, then opens the confirmation screen or shows the error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.WalletTransferUiState as BalanceUiState
import unnamed.WalletDetails as WalletItem
import unnamed.WalletPickerConfig as PickerConfig
import unnamed.TypedStateHolder as StateHolder3
import unnamed.WalletPickerRoute as WalletPickerScreen
import unnamed.WalletTransferRequest as InternalTransferRequestInfo

/**
 * Implements StateHolder3 by forwarding stateFlow, getState, addListener, update and currentState
 * to the wrapped stateHolder, so any caller using this model as a state holder reads and writes
 * the same state.
 */
class BalanceScreenState(
    private val stateHolder: StateHolder3<BalanceUiState>,
    internal val accountSource: AccountSource,
    @JvmField val dispatchers: Analytics,
    private val accountSource2: AmountFormatter2,
    private val errorResolver: ConfigSource2,
    private val configSource: ChainSource,
    private val addressSource: AddressSource,
    private val depositState: DepositState,
    private val analytics: BalanceViewModel2,
    private val balanceRepository: BalanceRepository,
    private val useCase: BalanceUseCase
) : ViewModel(), StateHolder3<BalanceUiState> {

    // The container (ViewModelFactory3 23) hands the plain store; the model reads its typed view.
    constructor(
        stateHolder: unnamed.StateHolder3<BalanceUiState>,
        accountSource: AccountSource,
        dispatchers: Analytics,
        accountSource2: AmountFormatter2,
        errorResolver: ConfigSource2,
        configSource: ChainSource,
        addressSource: AddressSource,
        depositState: DepositState,
        analytics: BalanceViewModel2,
        balanceRepository: BalanceRepository,
        useCase: BalanceUseCase
    ) : this(stateHolder.typed(), accountSource, dispatchers, accountSource2, errorResolver, configSource, addressSource,
        depositState, analytics, balanceRepository, useCase)

    /** The screen's operation as SwitchFunction2 2 reads it (`commonState.value`) to set it into the swap balance state. */
    @JvmField
    val commonState: OperationRef = OperationRef(useCase.operation)

    // The members StateHandler 10 (the screen's intents) reads, under its names.
    @JvmField val amountFormatter: AmountFormatter2 = accountSource2
    @JvmField val navigator: AccountSource = accountSource
    @JvmField val store: unnamed.StateHolder3<BalanceUiState> = stateHolder
    @JvmField val amountConfig: ConfigSource2 = errorResolver
    // No file builds the amount checks: set by whoever does (null until then).
    @JvmField var validators: BalanceValidators? = null

    /**
     * Same value as currentState(): the wrapped holder's latest state.
     */
    fun state(): BalanceUiState = currentState()

    // The flag intents (StateHandler 10 FlagOn/FlagOff): no file gives what the flag is.
    fun updateFlag(enabled: Boolean) {
        throw UnsupportedOperationException("BalanceScreenState.updateFlag has no body")
    }

    // The continue intent and a positive typed amount (StateHandler 10). GUESS: the transfer is asked for.
    fun proceed() {
        requestTransfer()
    }

    /**
     * The operation is written first because isDeposit is read back from currentState().operation
     * right after, and it chooses how the wallet result streams are opened.
     */
    init {
        stateHolder.update { it.copy(operation = useCase.operation) }
        // The result of load is not kept in this model's state.
        viewModelScope.launch(dispatchers.main) {
            accountSource2.load(CachePolicy.CACHE_FIRST)
        }
        // isDeposit is taken once here; the streams below keep the value they were opened with
        // even if the operation changes later.
        val isDeposit = currentState().operation == TransactionType.DEPOSIT
        viewModelScope.launch(dispatchers.main) {
            // Every id from this stream is handled as the chosen source wallet.
            accountSource.walletResults(true, isDeposit).collect { onFromWalletSelected(it) }
        }
        viewModelScope.launch(dispatchers.main) {
            accountSource.walletResults(false, isDeposit).collect { onToWalletSelected(it) }
        }
        viewModelScope.launch(dispatchers.main) {
            // The emitted value is ignored; an add-wallet result only reopens the picker for the
            // same side.
            accountSource.addWalletResults(true).collect { openWalletPicker(true) }
        }
        viewModelScope.launch(dispatchers.main) {
            accountSource.addWalletResults(false).collect { openWalletPicker(false) }
        }
    }

    /**
     * isLoading is set before the request and cleared after either outcome. On success the
     * confirmation gets the current operation and amount, with a null status turned into an empty
     * string, while TransferResultArgs gets the raw status.
     */
    private suspend fun createTransfer(
        request: InternalTransferRequestInfo,
        from: WalletItem,
        to: WalletItem?,
        fromId: String,
        toId: String
    ) {
        stateHolder.update { it.copy(isLoading = true) }
        depositState.transferRequest.execute(request)
            .onRight {
                accountSource.navigateToConfirmation(
                    TransferConfirmation(from, to, currentState().operation, fromId, toId, useCase.status ?: "", currentState().amount),
                    TransferResultArgs(useCase.operation, useCase.referenceId, useCase.status),
                    true
                )
            }
            .onLeft { configSource.showError(it.uiMessage()) }
        stateHolder.update { it.copy(isLoading = false) }
    }

    /**
     * An id missing from fromWallets returns with no state change. The target is the first
     * toWallets entry with the same currency code: a EUR source picks the first EUR target. If
     * none matches, selectionOf(null) is stored, so a new source always replaces the earlier
     * target selection.
     */
    internal fun onFromWalletSelected(id: String) {
        val from = currentState().fromWallets.firstOrNull { it.id == id } ?: return
        // Pair the chosen source with a target wallet of the same currency
        val to = currentState().toWallets.firstOrNull { it.currency.code == from.currency.code }
        val fromSelection = analytics.selectionOf(from)
        val toSelection = analytics.selectionOf(to)
        stateHolder.update {
            it.copy(fromWallet = from, fromSelection = fromSelection, toSelection = toSelection)
        }
    }

    /**
     * Unlike the source path, an id missing from toWallets is not skipped: selectionOf(null) is
     * stored and requestTransfer still runs, deciding from whatever selection that gives.
     */
    internal fun onToWalletSelected(id: String) {
        val to = currentState().toWallets.firstOrNull { it.id == id }
        val selection = analytics.selectionOf(to)
        stateHolder.update { it.copy(toSelection = selection) }
        requestTransfer()
    }

    override fun stateFlow(): LazyValueHolder<*> = stateHolder.stateFlow()

    override fun getState(): LazyValueHolder<*> = stateHolder.state

    override fun addListener(listener: Function1<*, *>) = stateHolder.addListener(listener)

    override fun update(reducer: (BalanceUiState) -> BalanceUiState) {
        stateHolder.update(reducer)
    }

    /**
     * For a SelectedWallet, keeps the toWallets whose currency id or currency code matches (either
     * one is enough), then passes them to filterWallets with a null id and true. NoWallet and any
     * other choice give an empty list.
     */
    fun matchingWallets(selection: WalletChoice): List<Any?> =
        when (selection) {
            is SelectedWallet -> currentState().toWallets
                .filter {
                    it.currency.id == selection.currencyId ||
                    it.currency.code == selection.currencyCode
                }
                .let { balanceRepository.filterWallets(null, it, true) }
            is NoWallet -> emptyList()
            else -> emptyList()
        }

    /**
     * Both sides draw from fromWallets. The selected wallet id and the side flag go to
     * filterWallets; NoWallet or any other choice gives an empty list.
     */
    fun swapWallets(selection: WalletChoice, isFrom: Boolean): List<Any?> =
        when (selection) {
            is SelectedWallet -> balanceRepository.filterWallets(
                selection.walletId,
                currentState().fromWallets,
                isFrom
            )
            is NoWallet -> emptyList()
            else -> emptyList()
        }

    override fun currentState(): BalanceUiState = stateHolder.currentState()

    /**
     * Picks one of four configs by side and deposit. A deposit source or a non-deposit target uses
     * matchingWallets with ADD_WALLET_RESULT_KEY. A non-deposit source or a deposit target uses
     * swapWallets with ADD_SWAP_WALLET_RESULT_KEY. For example, isFrom=false on a deposit gives
     * the swap "to" title and TO_WALLET_RESULT_KEY.
     */
    fun openWalletPicker(isFrom: Boolean) {
        val state = currentState()
        val selection = if (isFrom) state.fromSelection else state.toSelection
        val isDeposit = currentState().operation == TransactionType.DEPOSIT
        val picker = when {
            isFrom && isDeposit -> PickerConfig(
                UiTexts.resource(CommonStrings.fromWalletTitle),
                matchingWallets(selection),
                "FROM_WALLET_RESULT_KEY",
                "ADD_WALLET_RESULT_KEY"
            )
            isFrom -> PickerConfig(
                UiTexts.resource(SwapOperationsStrings.swapFromWalletTitle),
                swapWallets(selection, true),
                "FROM_WALLET_RESULT_KEY",
                "ADD_SWAP_WALLET_RESULT_KEY"
            )
            !isFrom && isDeposit -> PickerConfig(
                UiTexts.resource(SwapOperationsStrings.swapToWalletTitle),
                swapWallets(selection, false),
                "TO_WALLET_RESULT_KEY",
                "ADD_SWAP_WALLET_RESULT_KEY"
            )
            else -> PickerConfig(
                UiTexts.resource(CommonStrings.toWalletTitle),
                matchingWallets(selection),
                "TO_WALLET_RESULT_KEY",
                "ADD_WALLET_RESULT_KEY"
            )
        }
        // The second argument is true in every case; the wallets, result key, title and add key
        // come from the chosen config.
        accountSource.navigate(
            WalletPickerScreen(picker.wallets, true, picker.resultKey, picker.title, picker.addResultKey)
        )
    }

    /**
     * All five values must be non-null and the amount must be above Amount2.ZERO. For example, an
     * amount of zero, or a target selection that is not a SelectedWallet, sets isError=true and
     * sends nothing.
     */
    fun requestTransfer() {
        val fromSelection = currentState().fromSelection
        val from = fromSelection as? SelectedWallet
        val toSelection = currentState().toSelection
        val to = toSelection as? SelectedWallet
        val wallet = currentState().fromWallet
        val currency = currentState().currency
        val amount = currentState().amount
        val positiveAmount = if (amount == null || amount <= Amount2.ZERO) null else amount
        if (from != null && to != null && wallet != null && currency != null && positiveAmount != null) {
            // Runs on the io dispatcher. The target details are looked up in toWallets by
            // to.walletId and are null if absent. isError is not reset on this path.
            viewModelScope.launch(dispatchers.io) {
                createTransfer(
                    InternalTransferRequestInfo(currency, wallet, to),
                    wallet,
                    currentState().toWallets.firstOrNull { it.id == to.walletId },
                    wallet.id,
                    to.walletId
                )
            }
            // Returning here keeps the success path from also setting isError.
            return
        }
        stateHolder.update { it.copy(isError = true) }
    }
}
