/*
 * Runs an update check and reports it: a failure shows an error, while a success shows a snackbar
 * and then posts an update notification. The steps form a resumable state machine. label marks
 * which suspending call is pending, and saved, pending and the three saved counters hold the
 * locals needed after a resume. create builds a fresh instance for the same view model, and invoke
 * starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation


import kotlin.Unit
import android.content.Context

public class UpdateCheckLambda(
    public val viewModel: UpdateViewModel,
    completion: Continuation2?,
) : SuspendLambda(2, completion), BinaryFunction {
    public var saved: Any? = null
    public var pending: Outcome<*, *>? = null
    public var savedFirst: Int = 0
    public var savedSecond: Int = 0
    public var savedThird: Int = 0
    /**
     * 0 is the start, 1 follows check, 2 follows showError, 3 follows showMessage and 4 follows
     * the notification; any other value is rejected.
     */
    public var label: Int = 0

    override operator fun invoke(value: Any?, continuation: Any?): Any? {
        return (this.create(value as kotlinx.coroutines.CoroutineScope, continuation as Continuation2) as UpdateCheckLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UpdateCheckLambda(this.viewModel, completion)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        var outcome: Any? = result
        // The entry label is kept in a local so that the later label <= 1 and label <= 2 tests
        // skip steps already done before a suspension, even though this.label changes below.
        val label = this.label
        var viewModel = this.viewModel
        var first = 0
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var second = 0
        val checkResult: Outcome<*, *>?
        var third = 0
        when (label) {
            0 -> {
                FlowUtils.throwIfFailure(outcome)
                val updateChecker = viewModel.updateChecker
                this.label = 1
                outcome = updateChecker.check(this)
                if (outcome == suspended) {
                    return suspended
                }
                checkResult = outcome as Outcome<*, *>
            }
            1 -> {
                FlowUtils.throwIfFailure(outcome)
                checkResult = outcome as Outcome<*, *>
            }
            2 -> {
                // Resuming after showError: saved holds the Failure, so the success test below
                // returns Unit.
                checkResult = this.saved as Outcome<*, *>
                FlowUtils.throwIfFailure(outcome)
            }
            3 -> {
                third = this.savedThird
                second = this.savedSecond
                first = this.savedFirst
                // Resuming after showMessage: pending holds the result and saved holds the view
                // model, so the flow goes straight to the notification.
                checkResult = this.pending
                viewModel = this.saved as UpdateViewModel
                FlowUtils.throwIfFailure(outcome)
            }
            4 -> {
                FlowUtils.throwIfFailure(outcome)
                return Unit
            }
            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A failed check is reported as an error first
        if (label <= 1 && checkResult is Failure<*>) {
            val error = checkResult.value as ApiError
            val messages = viewModel.messages
            val message: ColorValue = error.toUiText()
            // The Failure is saved before label becomes 2, so it is available again if showError
            // suspends.
            this.saved = checkResult
            this.pending = null
            this.savedFirst = 0
            this.savedSecond = 0
            this.savedThird = 0
            this.label = 2
            if (messages.showError(message, this) == suspended) {
                return suspended
            }
        }

        if (label <= 2) {
            // Example: a fresh run whose check returns Success skips the error block, shows the
            // snackbar at label 3 and posts the notification at label 4, returning Unit if neither
            // call suspends.
            if (checkResult !is Success<*>) {
                return Unit
            }
            val messages = viewModel.messages
            val event = SnackbarMessage(
                toResourceText(UpdateTexts.checkSucceeded),
                null,
                14,
            )
            this.saved = viewModel
            this.pending = checkResult
            this.savedFirst = 0
            this.savedSecond = 0
            this.savedThird = 0
            this.label = 3
            if (messages.showMessage(event, this) == suspended) {
                return suspended
            }
            third = 0
            second = 0
        }

        val notifier = viewModel.notifier
        val context: Context = viewModel.context
        // label 4 is set before postUpdateNotification, so a resume after it only checks the
        // result and returns Unit.
        this.saved = checkResult
        this.pending = null
        this.savedFirst = first
        this.savedSecond = second
        this.savedThird = third
        this.label = 4
        if (notifier.postUpdateNotification(context, this) == suspended) {
            return suspended
        }
        return Unit
    }
}
