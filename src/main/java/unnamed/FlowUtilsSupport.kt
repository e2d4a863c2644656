@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableScatterMap
import kotlin.Unit

// FlowUtils.kt's names for types and members that stand elsewhere, and the select-requisite list's pieces written
// from FlowUtils.kt's reads.

/**
 * The select-requisite screen's state: FlowUtils.kt's RequisiteScreen is what ScreenComponents.SelectRequisiteScreen
 * calls with its RequisiteState, the paged requisites and the view model's onEvent (shrunk `i44.m`).
 */
typealias RequisiteScreenState = RequisiteState

/** The paged requisites (paging-compose LazyPagingItems: stubs ActionDispatcher6), as SelectRequisiteScreen collects them. */
typealias RequisiteList = ActionDispatcher6<*>

/** androidx.collection's MutableScatterMap.removeValueAt (@PublishedApi internal) under the name removeValueFromAll calls. */
fun MutableScatterMap<Any?, Any?>.removeAt(index: Int): Any? = removeValueAt(index)

/** A requisite's field line: its label and the value shown after it. */
interface RequisiteField {
    fun label(): UiText?

    fun displayValue(): String?
}

/**
 * One requisite row of the select-requisite list: the paged BankDetailsItem (LambdaAdapter 22). SelectRequisiteItem
 * shows its title (the bank), "<detail>: details" (the holder), the field (the IBAN or account number) and
 * "<extra>: extraInfo" (the currency); only an approved one can be chosen.
 */
typealias RequisiteItem = BankDetailsItem

val BankDetailsItem.title: String get() = bankName.orEmpty()
val BankDetailsItem.enabled: Boolean get() = isApproved
val BankDetailsItem.details: String? get() = holderName
val BankDetailsItem.field: RequisiteField? get() = identifier
val BankDetailsItem.extraInfo: String? get() = currency

/** The row's click (kind 0) and its selection indicator's click (kind 1): both hand the requisite to onAction. */
class RequisiteClickLambda(
    private val onAction: UnaryFunction,
    private val item: RequisiteItem,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onAction.invoke(item)
    }
}

/** The staking add-success screen's state (its toString names it StakingAddSuccessUiState: amount, asset, status). */
typealias StakingAddSuccessScreenState = StakingInfoState

/** The add-success view model's state store, as AddSuccessScreen collects it. */
val StakingAddSuccessUiState.source: StateStore<*> get() = uiState

/** The store's state flow. */
fun StateStore<*>.asFlow(): Any? = state

/** The add-success screen's back press (kind 6): closes the screen as its done button does. */
class BackLambda(private val kind: Int, private val model: StakingAddSuccessUiState) : () -> Unit {
    override fun invoke() {
        model.analyticsTracker.close()
    }
}

/** The receive-address edit screen's state: ReceiveAddressViewModel's store holds a SiteFormState. */
typealias ReceiveAddressState = SiteFormState
