package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// What MultiSuspendLambda.kt's kinds 10, 11, 14 and 15 call that stands in no other file.

/**
 * Kind 10's page load (`loader.loadPage(1, frame)`, frame = the lambda's own continuation): the loader's page
 * [page] through fetchPage. GUESS: the page size is loadAllPages' 100 and no include relations are asked for (kind
 * 10 hands neither; no file builds kind 10).
 */
@Suppress("UNCHECKED_CAST")
fun PageLoader.loadPage(page: Int, continuation: Continuation<*>): Any? =
    (suspend { fetchPage(page, 100, emptyList()) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A preference store whose text value an editor follows (kind 11 collects its changes after the first into the
 * editor through EmitDispatcher 10, applyText).
 */
interface TextPreferenceStore : PreferenceStore {
    val changes: Flow<String?>
}

/** The text changes of a preference store; a store that keeps no text value has none. */
val PreferenceStore.changes: Flow<String?>
    get() = (this as? TextPreferenceStore)?.changes ?: emptyFlow()

/** The store that keeps nothing: every flag off, no text changes. */
object NoPreferences : PreferenceStore {
    override fun isEnabled(featureKey: FeatureKey): Boolean = false
}

private val editorPreferences = WeakHashMap<TextEditor, PreferenceStore>()

/**
 * Kind 11's `viewModel.preferences`: the preference store the editor follows. GUESS: the editor (the Compose edit
 * processor) keeps no such slot and no file hands it one, so it is kept beside the editor; an editor that was
 * handed none follows NoPreferences (nothing to collect).
 */
var TextEditor.preferences: PreferenceStore
    get() = synchronized(editorPreferences) { editorPreferences[this] } ?: NoPreferences
    set(value) {
        synchronized(editorPreferences) { editorPreferences[this] = value }
    }

/**
 * Kinds 14/15's `operations`: what prepares an operation of a type before the bank withdrawal screens go on
 * (`operations.prepare(TransferOperationType.BANK_WITHDRAWAL, frame)`); the result is not read.
 */
class OperationPreparer(private val load: suspend (TransferOperationType) -> kotlin.Unit) {
    @Suppress("UNCHECKED_CAST")
    fun prepare(type: TransferOperationType, continuation: Continuation<*>): Any? =
        (suspend { load(type) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/**
 * The withdrawal setup's fee intent (kind 14), the amount step's retry once the commission could not be calculated.
 * GUESS: preparing the bank withdrawal asks the commission of the fixed amount the form holds again (CallRunner.runTransfer,
 * as a typed amount does) and puts the reply into the step (applyCalculation), the loading flag on meanwhile; an amount
 * with an error of its own asks nothing. On the max tab the minimum amount whose calculation failed (marked not
 * calculated) is cleared of that failure and its calculation asked again (calculateChanging). Other types have nothing
 * to prepare.
 */
val SetupFlowViewModel.operations: OperationPreparer
    get() = OperationPreparer { type ->
        val changing = state().amountState as? MaxAmountResult
        if (type == TransferOperationType.BANK_WITHDRAWAL && changing != null && changing.withdrawnAmount.hint != null) {
            val min = changing.withdrawnAmount
            val amounts = MaxAmountResult(changing.enteredAmount, TextSegment(min.text, min.amount, min.currency, null, null))
            store.addListener(MaxAmountReducer(amounts, 0))
            SetupFlowCallback(this, 2).invoke(kotlin.Unit)
            try {
                calculateChanging(amounts)
            } finally {
                SetupFlowCallback(this, 0).invoke(kotlin.Unit)
            }
        }
        val fixed = state().amountState as? FixedAmountState
        if (type == TransferOperationType.BANK_WITHDRAWAL && fixed != null && fixed.enteredAmount.error == null) {
            SetupFlowCallback(this, 2).invoke(kotlin.Unit)
            try {
                val reply = callRunner.runTransfer(fixed.enteredAmount.amount, SetupFlowViewModel.buildState(this))
                SetupFlowViewModel.applyCalculation(this, fixed, reply)
            } finally {
                SetupFlowCallback(this, 0).invoke(kotlin.Unit)
            }
        }
    }

/**
 * The payout screen's retry (kind 15). GUESS: preparing the bank withdrawal runs the holder's bank withdrawal load
 * again (WithdrawalSyncJob: the toggles and the one-time minimum amount).
 */
val PayoutStateHolder.operations: OperationPreparer
    get() = OperationPreparer { type ->
        if (type == TransferOperationType.BANK_WITHDRAWAL) {
            WithdrawalSyncJob(this).invokeSuspend()
        }
    }
