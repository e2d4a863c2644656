package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

// The names SaveSelectionsLambda (the threshold rule editor's actions) reads the editor's view model by.

/** The editor's current state. */
fun StakingVoteViewModel.getState(): ThresholdState = uiState.current() as ThresholdState

/** The navigator the editor hands its result to and goes back through (its analytics slot in the decompiled code). */
val StakingVoteViewModel.analytics: AccountSource get() = navigator

/**
 * One part of the rule's period when it is sent split into days, hours and minutes: the period text counts
 * units of the state's period unit, a fraction too (not a number counts as 0).
 */
fun StakingVoteViewModel.formatDuration(unit: PeriodUnit, period: String): Int {
    val count = period.toDoubleOrNull() ?: 0.0
    val minutes = when (getState().periodUnit) {
        PeriodUnit.DAYS -> (count * 1440).toLong()
        PeriodUnit.HOURS -> (count * 60).toLong()
        else -> count.toLong()
    }
    return when (unit) {
        PeriodUnit.DAYS -> (minutes / 1440L).toInt()
        PeriodUnit.HOURS -> (minutes / 60L % 24L).toInt()
        PeriodUnit.MINUTES -> (minutes % 60L).toInt()
    }
}

/**
 * The threshold editor's picker rows (SaveSelectionsLambda 3 and 4): kind 3 sets the period's unit, kind 5 the kind
 * of the list the rule applies to, to the picked row's entry; another kind drops the users or groups picked for the
 * one before (the list holds one kind's picks).
 */
class ViewModelIndexCallback(@JvmField val viewModel: StakingVoteViewModel, @JvmField val kind: Int) : Function1<Int, kotlin.Unit> {
    override fun invoke(index: Int) {
        viewModel.uiState.update { current ->
            val state = current as ThresholdState
            when (kind) {
                3 -> state.copyWith(periodUnit = PeriodUnit.entries[index])
                else -> RecordEntry.entries[index].let { kind ->
                    state.copyWith(listKind = kind, list = if (kind == state.listKind) state.list else emptyList<Any>())
                }
            }
        }
    }
}

/** The state with the given unit, list kind or list, the other fields kept. */
fun ThresholdState.copyWith(periodUnit: PeriodUnit = this.periodUnit, listKind: RecordEntry = this.listKind, list: List<*> = this.list): ThresholdState =
    RuleUiState(
        value0, value1, name, threshold, amount, value5, listKind, list, periodUnit, period, triggerType,
        flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18,
    )

/** ConfirmationData as the editor builds its delete confirmation: a dialog that can't be cancelled shows no cancel button. */
fun ConfirmationData(
    title: ErrorInfo,
    confirmationButtonTitle: ErrorInfo,
    onConfirm: Function0<*>,
    isCancelable: Boolean,
): ConfirmationData = ConfirmationData(title, confirmationButtonTitle, onConfirm, showCancelButton = isCancelable)

/** ComponentSpec with a dismiss action: the sheet's fallback loader (its default is the no-op LazyProvider(12)). */
fun ComponentSpec(label: ColorValue, options: List<*>, selectedIndex: Int?, onSelect: Function1<*, *>, onDismiss: Function0<*>): ComponentSpec {
    val spec = ComponentSpec(label, options, selectedIndex, onSelect)
    val dismiss = onDismiss as? ResourceSupplier ?: object : ResourceSupplier {
        override fun invoke(): Any? = onDismiss.invoke()
    }
    return ComponentSpec(spec.key, spec.entries, spec.limit, spec.policy, null, null, dismiss, 176)
}

/** The list kind's title in the editor's list kind picker (users or user groups). */
val RecordEntry.titleRes: LocalizedString
    get() = when (this) {
        RecordEntry.USER -> WalletDetailsStrings.thresholdsUserTitle
        RecordEntry.USER_GROUP -> WalletDetailsStrings.thresholdsUserGroupTitle
    }

/** The editor's route arguments (the wallet, the threshold type, the caller's result key). */
val StakingVoteViewModel.editingArgs: ThresholdDetailsEditing get() = params as ThresholdDetailsEditing

/** The wallet the rule is created for. */
val ThresholdDetailsEditing.id: String get() = walletId

val ThresholdDetailsEditing.triggerType: ThresholdType get() = type

/** The threshold type's wire value (the constant's name), posted to the caller as the result. */
val ThresholdType.code: String get() = name

/** A rule's period as the create request sends it: whole days, hours and minutes. */
class PackedDuration(@JvmField val days: Int, @JvmField val hours: Int, @JvmField val minutes: Int)

/** The editor's dialogs and pickers: its sheet presenter (AddressSource keeps what it shows for the sheet host). */
val StakingVoteViewModel.dialogs: AddressSource
    get() = addressSource

/** Shows a dialog or picker as a decompiled frame calls it: handed to the sheet host at once, nothing to wait for. */
fun AddressSource.show(spec: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
    show(spec)
    return kotlin.Unit
}

/**
 * The editor's dialog actions (SaveSelectionsLambda 2 and 3): kind 0 is the delete confirmation's confirm, which
 * deletes the rule (ThresholdDeletion.kt), kind 1 the period picker's dismiss, which names nothing to run.
 */
class ViewModelAction(@JvmField val viewModel: StakingVoteViewModel, @JvmField val kind: Int) : Function0<kotlin.Unit> {
    override fun invoke() {
        if (kind == 0) viewModel.onDeleteConfirm()
    }
}

/**
 * The rule editor's wallet data source and its io dispatcher (the container's StateDataPair, the view model's `pair`
 * slot). CollectorDispatcher 5 reads the view model's `network` as the navigator's result store, so
 * SaveSelectionsLambda 0 reads the pair under this name.
 */
val StakingVoteViewModel.thresholdSource: StateDataPair
    get() = pair as StateDataPair

/** The dispatcher the create request runs on. */
val StateDataPair.dispatcher: DependencySource
    get() = dependencySource

/**
 * SaveSelectionsLambda 0's request, run on the pair's dispatcher: creates the rule on the wallet through the wallet
 * data source (createWalletWithUsers: POST threshold with the wallet, the picked users or user groups as
 * relationships). Its result is the data source's Either. The attribute names are placeholders (no file gives a
 * threshold's attributes): type (the trigger type's code), amount (the threshold amount, the state's name slot),
 * count, and for MAX_SUM_PAYOUTS the period in days/hours/minutes.
 */
class CreateRequestCoroutine(
    @JvmField val source: StateDataPair,
    @JvmField val walletId: String,
    @JvmField val triggerType: ThresholdType,
    @JvmField val name: String?,
    @JvmField val amount: Int,
    @JvmField val deadline: PackedDuration?,
    @JvmField val users: List<*>,
    @JvmField val userGroups: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { create() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun create(): Any? {
        val attributes = buildJsonObject {
            put("type", triggerType.code)
            put("amount", name)
            put("count", amount)
            if (deadline != null) {
                putJsonObject("period") {
                    put("days", deadline.days)
                    put("hours", deadline.hours)
                    put("minutes", deadline.minutes)
                }
            }
        }
        // A saved rule's save (ThresholdRuleEditing.kt) changes that rule instead.
        kotlin.coroutines.coroutineContext[SavedRuleEdit]?.let { return it.save(source.walletStore as WalletDataSource, attributes) }
        // The container's WalletStore is the wallet data source (WalletRemoteSource).
        return (source.walletStore as WalletDataSource).createWalletWithUsers(
            walletId,
            AttributesHolder(null, attributes),
            ArrayList(users.map { (it as ApproverIdentity).id }),
            ArrayList(userGroups.map { (it as ApproverIdentity).id }),
        )
    }
}
