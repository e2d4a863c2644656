package unnamed

import com.selvilin.localization.translations.textresource.TextResource

// The names SuggestionLoader.kt (the add-bank-details view model's pickers and asset load) reads
// ScopedFlowHolder and its state by.

/** The add-bank-details form's state as the pickers read and update it: the view model's state holder. */
class BankDetailsStateView(private val holder: StateHolder3<*>) {
    /** The current form state. */
    val value: AddBankDetailsUiState
        get() = holder.getValue2() as AddBankDetailsUiState

    /** Replaces the state with reducer(state). */
    fun addListener(reducer: Function1<*, *>) {
        holder.addListener(reducer)
    }
}

/** The state holder the view model forwards its state to. */
val ScopedFlowHolder.upstream: BankDetailsStateView
    get() = BankDetailsStateView(delegate)

/** A picked currency's code (SelectedCurrencyState.currency). */
val SelectedCurrencyState.currencyCode: String?
    get() = currency

/** A payment system's option text in the picker: its name (SEPA, SWIFT, IFSC); no file gives another text. */
val PaymentSystem.displayName: TextResource
    get() = UiTexts.raw(name)

/**
 * The view model's coroutines as ScopedFlowHolder builds them (`new SuggestionLoader(holder, null, kind)`, launched
 * with the holder's scope): kind 2 is the fiat asset load started with the view model (refreshBalances); kinds 0
 * and 1 open the payment-system and currency pickers, in the order SuggestionLoader.kt gives them (the add form's
 * selectors launch them, ListUtils.scopedFlowHost).
 */
class SuggestionLoader(
    @JvmField val holder: ScopedFlowHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> holder.loadAddressSuggestions()
            1 -> holder.loadCardSuggestions()
            else -> holder.refreshBalances()
        }
    }
}
