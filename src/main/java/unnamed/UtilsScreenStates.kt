package unnamed

// States, view models and references that CurrencyUtils.kt, SharedUtils.kt and TextUnitUtils.kt read and that stand in
// no other file: written from their callers.

/**
 * The staking vote confirmation screen's state is StakingVoteConfirmUi (the "StakingVoteConfirmUiState" store;
 * MultiActionLambda 0 copies it, ComposeLambda8 3 reads it for the confirm button).
 */
typealias VoteConfirmState = StakingVoteConfirmUi
typealias StakingVoteConfirmState = StakingVoteConfirmUi

/**
 * CurrencyUtils' VoteLambda is ComposeLambda8: `VoteLambda(state, modifier, changed, 4)` is kind 4 (the confirm
 * content's restart, CursorColumns.StakingVoteConfirmContent = CurrencyUtils.emptyStateIcon) and
 * `VoteLambda(3, state, onEvent)` kind 3 (the confirm button bar).
 */
typealias VoteLambda = ComposeLambda8

/** CurrencyUtils.stakingVoteConfirmScreen's restart block (kind 23). */
class ConfirmRestart(
    private val changed: Int,
    private val kind: Int,
    private val state: StakingVoteConfirmUi,
    private val onEvent: Callback1,
    private val modifier: UiModifier,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        if (kind == 23) {
            stakingVoteConfirmScreen(state, onEvent, modifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
        }
        return kotlin.Unit
    }
}

/**
 * The IP whitelist screen's view model (CurrencyUtils.bindMasterList): the screen collects [uiState], an
 * IpWhitelistState store (ComponentFactory 22 starts it at DEFAULT). Its IpWhitelistEvent is in no file, so onEvent
 * is not written.
 */
class IpWhitelistViewModel(@JvmField val uiState: StateHolder3<*>) : ViewModel()

/** The screens' bound onEvent references (BoundReference's 8-argument shape). */
typealias IpEventReference = EventReference
typealias PayoutEventReference = EventReference

/**
 * The payout details screen's view model: PayoutViewModel (its result key is PAYOUT_DETAILS_REFRESH_KEY; its
 * uiState is the store the screen collects).
 */
typealias PayoutDetailsViewModel = PayoutViewModel

/**
 * One row of a transaction list: LoadingPagingSource builds it as `TransactionItem(transaction, statusText, label, date)`
 * (label = "<date>, ID <id>", shown as the headline) and SharedUtils.transactionRow draws headline, title, network
 * address, amount with its currency code and the status chip (statusText, status). The paged Transaction's shape is in
 * no file, so the fields read from it (title, address, amount, currencyCode, status) are given, empty by default but for
 * the amount, which the paged transaction (PagedTransaction) holds. Its
 * date is the creation time the payout transactions list groups it under (CreatableEntry).
 */
@OptIn(kotlin.time.ExperimentalTime::class)
data class TransactionItem(
    @JvmField val transaction: Any?,
    @JvmField val statusText: Any?,
    @JvmField val headline: String?,
    @JvmField val date: Any?,
    @JvmField val title: String = "",
    @JvmField val address: String = "",
    @JvmField val amount: String = (transaction as? PagedTransaction)?.amount ?: "",
    @JvmField val currencyCode: String = "",
    @JvmField val status: Any? = null,
) : CreatableEntry {
    override fun getCreatedAt(): kotlin.time.Instant? = date as kotlin.time.Instant?
}

/**
 * CurrencyUtils' restart blocks of the view-model screens (`ScreenRestart(viewModel, changed, kind)`; CurrencyUtils
 * imports it under that name: the Java ScreenRestart is the state-and-event screens' restart, another shape).
 */
class ViewModelScreenRestart(private val viewModel: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            3 -> bindMasterList(viewModel as IpWhitelistViewModel, composer as ComposerImpl, flags)
            28 -> payoutDetailsScreen(viewModel as PayoutDetailsViewModel, composer as ComposerImpl, flags)
        }
        return kotlin.Unit
    }
}

/**
 * The locale selection screen's state (TextUnitUtils.LocaleScreen; the "LocaleSelectionUiState" store starts at
 * `new LocaleState(EMPTY, EMPTY, false, "", true)` in UiStateFactory2 27: both lists empty, nothing selected, loading).
 */
data class LocaleState(
    @JvmField val locales: List<*>,
    @JvmField val shownLocales: List<*>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val selected: String,
    @JvmField val isLoading: Boolean,
)

/**
 * The fee-mode options the fee sheet lists (PickerItemContent hands each ResourceProvider3 to TextUnitUtils.TransferRow,
 * which TextUnitUtils types `TransferDetails`): PredefinedValue carries a preset value that the row shows as its detail
 * line; the option without one is [CustomValue].
 */
typealias DetailedTransfer = PredefinedValue
typealias SimpleTransfer = CustomValue

/** The detail line TransferRow shows for a preset option: its value. */
val PredefinedValue.detail: String get() = value

/** The fee option with no preset value (the custom one): its handler and texts as given. */
class CustomValue(
    @JvmField val mode: FeeMode,
    private val primaryResult: ErrorInfo,
    private val fallbackResult: ErrorInfo,
) : ResourceProvider3() {
    override fun getHandler(): FeeMode = mode
    override fun getPrimaryResult(): ErrorInfo = primaryResult
    override fun getFallbackResult(): ErrorInfo = fallbackResult
    override fun toString(): String = "Custom(mode=$mode)"
}

/** SharedUtils.currencySelectRoute's restart block (kind 2). */
class CurrencyScreenLambda(
    private val viewModel: CurrencySelectViewModel,
    private val modifier: ModifierChain,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        if (kind == 2) {
            SharedUtils.currencySelectRoute(viewModel, modifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
        }
        return kotlin.Unit
    }
}

/**
 * SharedUtils.transferDetailsScreen's scaffold content (kind 7): the details under the scaffold's insets
 * (transferDetailsContent; the share action is the top bar's, not the body's).
 */
class TransferDetailsBody(
    private val state: TransferDetailsState,
    private val onReplaceByFeeClick: () -> kotlin.Unit,
    private val onFullDetailsClick: () -> kotlin.Unit,
    private val onShareClick: () -> kotlin.Unit,
    private val onTxidClick: () -> kotlin.Unit,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(insets: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 7) {
            val h = composer as ComposerImpl
            var dirty = changed as Int
            if ((dirty and 6) == 0) {
                dirty = dirty or (if (h.changed(insets)) 4 else 2)
            }
            SharedUtils.transferDetailsContent(
                insets as androidx.compose.foundation.layout.PaddingValues, state, onReplaceByFeeClick, onFullDetailsClick, onTxidClick,
                ModifierCompanion.INSTANCE as ModifierChain, h, dirty and 0xe
            )
        }
        return kotlin.Unit
    }
}

/** CurrencyUtils' scaffold slots TopSlotLambda(8, onEvent) (vote confirm top bar) and (16, onEvent) (swap success buttons) are ScreenContentLambda10's kinds. */
typealias TopSlotLambda = ScreenContentLambda10

/**
 * CurrencyUtils.stakingVoteConfirmScreen's scaffold content (kind 0): the confirmation list (emptyStateIcon, the
 * Java side's CursorColumns.StakingVoteConfirmContent) inside the scaffold's padding.
 */
class ConfirmContentLambda(private val state: StakingVoteConfirmUi, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            val h = composer as ComposerImpl
            val bits = changed as Int
            if (h.shouldExecute(bits and 1, (bits and 0x13) != 18)) {
                emptyStateIcon(state, Paddings.padding(ModifierCompanion.INSTANCE, padding as androidx.compose.foundation.layout.PaddingValues), h, 0)
            } else {
                h.skipToGroupEnd()
            }
        }
        return kotlin.Unit
    }
}

/** TextUnitUtils.SwapSuccessScreen's store value (SendFormModel's "SwapSuccessUiState"). */
typealias SwapSuccessState = SwapSuccessUiState

/** SharedUtils.editApiRoleScreen's scaffold content (kind 9): editApiRoleContent inside the scaffold's padding. */
class EditApiRoleContentLambda(
    private val kind: Int,
    private val state: EditApiRoleState,
    private val onEvent: (Any?) -> kotlin.Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 9) {
            val h = composer as ComposerImpl
            val bits = changed as Int
            if (h.shouldExecute(bits and 1, (bits and 0x13) != 18)) {
                SharedUtils.editApiRoleContent(
                    state, onEvent,
                    Paddings.padding(ModifierCompanion.INSTANCE, padding as androidx.compose.foundation.layout.PaddingValues) as ModifierChain, h, 0
                )
            } else {
                h.skipToGroupEnd()
            }
        }
        return kotlin.Unit
    }
}

/**
 * The set-new-password view model (DelegatingScope; CurrencyUtils imports it as SetNewPasswordViewModel) is its own
 * store (it forwards reads and listeners to its delegate): resetPasswordScreen collects its state flow.
 */
val DelegatingScope.uiState: Any get() = getState()
