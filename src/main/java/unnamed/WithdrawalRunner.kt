/*
 * Runs one of two withdrawal actions for the view model, chosen by mode. Mode 0 deletes the
 * withdrawal on the repository's dispatcher, then either navigates back with a result or shows an
 * error alert. Any other mode opens a confirmation dialog whose confirm action calls the view
 * model's deleteWithdrawal.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.SnackbarMessage as Alert
import unnamed.SnackbarType as AlertLevel

class WithdrawalRunner(
    private val key: WithdrawalViewModel,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' shape (ActionRunnable 12/13): view model, a null continuation, the mode. */
    constructor(key: WithdrawalViewModel, continuation: kotlin.coroutines.Continuation<*>?, type: Int) : this(key, type)


    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                val repository = key.repository
                val args = key.args
                val withdrawalId = args.withdrawal.id
                val subPath = args.subPath
                // The repository call runs on the repository's own dispatcher, and this coroutine
                // suspends until it returns.
                val response = withContext(repository.dispatcher) {
                    repository.deleteWithdrawal(withdrawalId, subPath)
                }
                if (response is Either.Right) {
                    // Report the deletion to the previous screen and leave
                    key.navigator.setResult(key.args.resultKey, true)
                    key.navigator.back()
                }
                // After a success, navigation has already happened and this return skips the
                // alert. Only a Left goes on to the error alert.
                if (response !is Either.Left) {
                    return
                }
                val error = response.value as AppError
                key.alerts.showAlert(Alert(error.errorText(), AlertLevel.ERROR, 10))
            }

            else -> {
                // The dialog only asks the question. Nothing is deleted until the user confirms
                // and the bound deleteWithdrawal reference is invoked.
                val dto = ConfirmationData(
                    title = uiText(WalletDetailsStrings.regularWithdrawalDeleteConfirmationLabel),
                    description = uiText(CommonStrings.deleteMessage),
                    onConfirm = key::deleteWithdrawal,
                    showBackButton = false
                )
                key.dialogs.show(dto)
            }
        }
    }
}
