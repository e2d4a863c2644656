package unnamed

// States, view models and references that CurrencyUtils.kt, SharedUtils.kt and TextUnitUtils.kt read and that stand in
// no other file: written from their callers.

/**
 * The staking vote confirmation screen's state (CurrencyUtils.stakingVoteConfirmScreen / emptyStateIcon,
 * TextUnitUtils.StakingVoteConfirmScreen). MultiActionLambda 0 fills it from the loaded vote details:
 * `VoteConfirmState.copy(state, null, fieldSpecs, title, fees, 9)` (copy$default: a set mask bit keeps the field).
 */
data class VoteConfirmState(
    @JvmField val vote: Any? = null,
    @JvmField val fieldSpecs: Any? = null,
    @JvmField val title: String? = null,
    @JvmField val fees: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(state: VoteConfirmState, vote: Any?, fieldSpecs: Any?, title: String?, fees: Any?, mask: Int): VoteConfirmState =
            VoteConfirmState(
                if (mask and 1 != 0) state.vote else vote,
                if (mask and 2 != 0) state.fieldSpecs else fieldSpecs,
                if (mask and 4 != 0) state.title else title,
                if (mask and 8 != 0) state.fees else fees,
            )
    }
}

/** TextUnitUtils' name for the same store value. */
typealias StakingVoteConfirmState = VoteConfirmState

/**
 * CurrencyUtils.emptyStateIcon's restart block (kind 4), and stakingVoteConfirmScreen's bottom-bar slot
 * `VoteLambda(3, state, onEvent)`: what that bar shows (its StakingVoteConfirmEvent) is in no file, so kind 3 draws
 * nothing.
 */
class VoteLambda(
    private val state: VoteConfirmState,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    private var onEvent: Callback1? = null

    constructor(kind: Int, state: VoteConfirmState, onEvent: Callback1) : this(state, null, 0, kind) {
        this.onEvent = onEvent
    }

    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        if (kind == 4) {
            emptyStateIcon(state, modifier!!, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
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
 * The payout details screen's state, as LambdaDispatcher 25 maps a loaded payout:
 * `new PayoutDetailsState(title, date, fee, amount, icon, settings)`.
 */
data class PayoutDetailsState(
    @JvmField val title: Any?,
    @JvmField val date: Any?,
    @JvmField val fee: Any?,
    @JvmField val amount: Any?,
    @JvmField val icon: Any?,
    @JvmField val settings: ChargeSettings?,
)

/**
 * One transaction row of SharedUtils.transactionRow: optional headline, title, network address, amount with its
 * currency code, and the status chip's text and status.
 */
data class TransactionItem(
    @JvmField val headline: String?,
    @JvmField val title: String,
    @JvmField val address: String,
    @JvmField val amount: String,
    @JvmField val currencyCode: String,
    @JvmField val statusText: Any?,
    @JvmField val status: Any?,
)
