package unnamed

import kotlinx.coroutines.launch

/**
 * The payout's advanced options (com.obrivex.payout.add.presentation.payout.advancedOptions): the label,
 * tracking id, callback URL and required block confirmations that POST payout carries (PayoutRepository). GUESS: the
 * events and the form are in no file. The store's state is the FilterSet the first commit's screen reads
 * (UiHelpersKt3.AdvancedOptionsScreen), one AdvancedOptionField per option; its events reach onAction through
 * SwitchedHandler 22 and ActionTask 11; the top bar's text button (ScreenContentLambda7 7) keeps the options in the
 * wizard's PayoutAddDraft and goes back to the confirmation, which opens this step.
 */
sealed interface AdvancedOptionsEvent : ViewAction
class AdvancedOptionChanged(@JvmField val kind: AdvancedOptionKind, @JvmField val text: String) : AdvancedOptionsEvent
/** The top bar's text button (AddWalletAccessEventCallback 21). */
object AdvancedOptionsDone : AdvancedOptionsEvent
/** The top bar's back (AddWalletAccessEventCallback 22). */
object AdvancedOptionsBack : AdvancedOptionsEvent

enum class AdvancedOptionKind { LABEL, TRACKING_ID, CALLBACK_URL, REQUIRED_BLOCK_CONFIRMATIONS }

/** One option of the form: its kind and the typed value. */
data class AdvancedOptionField(@JvmField val kind: AdvancedOptionKind, @JvmField val value: String)

class PayoutAdvancedOptionsViewModel(
    repository: ChainRepository,
    store: StateStore<Any?>,
    private val navigator: AccountSource,
    private val draft: PayoutAddDraft,
) : AdvancedOptionsModel(repository, store) {
    init {
        val request = draft.request
        val values = listOf(request?.label, request?.trackingId, request?.callbackUrl, request?.requiredBlockConf?.toString())
        store.update { options(AdvancedOptionKind.entries.map { values[it.ordinal].orEmpty() }) }
    }

    override fun onAction(action: ViewAction) {
        val fields = (store.current() as FilterSet).map { (it as AdvancedOptionField).value }
        when (action) {
            is AdvancedOptionChanged -> store.update { state ->
                options((state as FilterSet).map { (it as AdvancedOptionField).let { f -> if (f.kind == action.kind) action.text else f.value } })
            }
            AdvancedOptionsDone -> {
                val request = draft.request
                if (request != null) {
                    val value = { kind: AdvancedOptionKind -> fields[kind.ordinal].ifBlank { null } }
                    draft.request = PayoutRequestInfo(request.walletDetails, request.targetCurrency, request.amount, request.isFullBalancePayout,
                        request.isFeeIncluded, request.isCommissionIncluded, request.address, request.tag, request.addressBookRequestInfo,
                        request.payoutFee, request.feeAmount, request.feeOptionMode, request.commission, value(AdvancedOptionKind.LABEL),
                        value(AdvancedOptionKind.TRACKING_ID), value(AdvancedOptionKind.CALLBACK_URL),
                        value(AdvancedOptionKind.REQUIRED_BLOCK_CONFIRMATIONS)?.toIntOrNull(), request.travelRuleInfo, request.targetWalletId)
                }
                back()
            }
            AdvancedOptionsBack -> back()
        }
    }

    // ActionTask 11 runs on the io dispatcher; the back stack changes on the main thread.
    private fun back() {
        ViewModelScopes.getViewModelScope(this).launch { navigator.back() }
    }

    private fun options(values: List<String>): FilterSet =
        FilterSet().apply { AdvancedOptionKind.entries.forEach { add(AdvancedOptionField(it, values[it.ordinal])) } }
}
