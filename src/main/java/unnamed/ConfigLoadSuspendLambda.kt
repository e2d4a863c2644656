/*
 * Shows one of two dialogs for a view model and waits while the dialog host displays it. caseId 0
 * builds an error dialog with a retry action, and any other caseId builds a list-selection dialog
 * with the current entry marked. Each body is a two-step resumable sequence: label 0 builds the
 * dialog info and calls dialogs.show, and label 1 resumes after that call and ends. invoke always
 * runs a fresh copy made by create, so each run starts at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.UiTexts as TextValues
import unnamed.ErrorStrings as ErrorTexts
import unnamed.PayoutHolder as SelectionViewModel
import unnamed.errorDialog as ErrorInfo
import unnamed.ComponentSpec as SelectionInfo
import unnamed.BankFeeState as SelectionState
import unnamed.bankFeeSelect as SelectionCallback
import unnamed.bankFeeRetry as RetryCallback

import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
class ConfigLoadSuspendLambda(
    val viewModel: SelectionViewModel,
    completion: Continuation3,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation3, Any?> {

    /**
     * Resume point: 0 before the show call and 1 after it. Any other value runs the state check
     * and makes invokeSuspend return null.
     */
    var label = 0

    /**
     * Ignores value and builds a new instance for the same viewModel and completion. caseId 0
     * stays 0, and any other value, such as 5, becomes 1; both pick the same branch in
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            0 -> ConfigLoadSuspendLambda(viewModel, completion, 0)
            else -> ConfigLoadSuspendLambda(viewModel, completion, 1)
        }

    override fun invoke(p1: CoroutineScope, p2: Continuation3): Any? =
        (create(p1, p2) as ConfigLoadSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failure carried in the resume result is rethrown here, before either branch runs.
        val o: Any? = resumeResult.getOrThrow()
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (caseId) {
            0 -> {
                var result: Any? = Unit
                val label = this.label
                // A resume at label 1 only rechecks the awaited result and returns Unit, because
                // the show call is the body's last step.
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(o)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    // Shows the error dialog with its action callback.
                    val dialogs = viewModel.dialogs
                    val title = TextValues.resource(DialogTexts.errorTitle)
                    val retry = TextValues.resource(DialogTexts.retryLabel)
                    val message = TextValues.resource(ErrorTexts.errorMessage)
                    // The retry callback holds the view model, so the dialog's action works on
                    // that same view model.
                    val info = ErrorInfo(title, message, RetryCallback(9, viewModel), null, retry, false, null, null, false, 1768)
                    // label is set before show so that, if show suspends, the resume goes to the
                    // label 1 branch instead of showing the dialog again.
                    this.label = 1
                    if (dialogs.show(info, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                var result: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(o)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    // Shows the selection dialog with the current entry preselected.
                    val dialogs = viewModel.dialogs
                    val config = viewModel.config
                    val title = TextValues.resource(DialogTexts.selectionTitle)
                    // Labels keep the order of config.entries, so an index into the labels is also
                    // an index into the entries.
                    val labels = config.entries.map { TextValues.fromValue(it.label) }
                    // With entries A, B, C and B selected, the index is 1. An entry that is not in
                    // the list gives -1. The cast throws if the state value is not a
                    // SelectionState.
                    val selectedIndex = config.entries.indexOf((viewModel.state.currentValue() as SelectionState).selected)
                    val callback = SelectionCallback(viewModel, 3)
                    val info = SelectionInfo(title, labels, selectedIndex, callback, null, null, null, 240)
                    this.label = 1
                    if (dialogs.show(info, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
