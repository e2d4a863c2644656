/*
 * Performs one of two access-rights requests for a wallet and then updates the screen. The
 * instance is itself a suspend block that takes a CoroutineScope, so a launcher can run it
 * directly. caseIndex picks the request: an invitation that adds a user to a group, or an edit of
 * an existing user's role. Both requests read their inputs from the owner state and run the call
 * on a dispatcher given by the request object. On success, each shows a message, stores a result
 * under successKey, navigates back and then sets emptyKey to "". On failure, each shows an error
 * message.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FcmTokenSyncCoroutine(
    private val caseIndex: Int,
    private val owner: AccessRightsEditingState,
    private val token: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The Java caller's shape (ViewActionWorker): owner, token (null there), a null continuation, the case. */
    constructor(owner: AccessRightsEditingState, token: String?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, owner, token)


    // The launcher's block (FlowCollector3.launchAction runs it in the view model's scope).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only 0 selects the invitation, and every other value, negatives included, runs the edit.
        when (caseIndex) {
            0 -> syncInvitation()
            else -> syncEditing()
        }
    }

    private suspend fun syncInvitation() {
        val analytics = owner.analytics
        val params = owner.params
        val request = owner.request
        val ownerId = params.request.walletId
        // A missing selection or defaultWallet becomes an empty id rather than null, so the
        // request is still sent.
        val inviteeId = owner.selection?.id.orEmpty()
        val roleId = owner.defaultWallet?.id.orEmpty()
        val notify = AccessRightsEditingState.resolveBoolean(owner)
        // The call runs on request.secondary, and the code after it resumes in the caller's
        // context.
        val result = withContext(request.secondary) {
            request.primary.addUserToGroup(
                ownerId,
                inviteeId,
                roleId,
                token,
                notify
            )
        }
        when (result) {
            is Success -> {
                val value = result.value
                val success = toResourceText(WalletDetailsStrings.accessRightsSuccessfulInvitation)
                // The message is shown in its own coroutine in the view model scope with the
                // analytics scope as context, so the result and navigation steps below do not wait
                // for it.
                owner.viewModelScope.launch(analytics.scope) { owner.chainSource.showSuccess(success) }
                val target = owner.accountSource
                // The order matters here: the result is stored before navigateBack, and emptyKey
                // is cleared to "" only after it.
                target.setResult(params.successKey, value)
                target.navigateBack()
                target.setResult(params.emptyKey, "")
            }
            is Failure -> {
                // The error must be an ApiError, or the cast throws instead of showing a message.
                val error = result.error as ApiError
                val message = error.toColorValue()
                owner.viewModelScope.launch(analytics.scope) { owner.chainSource.showError(message) }
            }
        }
    }

    private suspend fun syncEditing() {
        val request = owner.editRequest
        val source = owner.params.request
        // A null userId or userGroupId in the original request is sent as an empty string.
        val currentId = source.userId.orEmpty()
        val currentRole = source.userGroupId.orEmpty()
        val newRole = owner.defaultWallet?.id.orEmpty()
        val notify = AccessRightsEditingState.resolveBoolean(owner)
        val result = withContext(request.dispatcher) {
            request.executor.requestEdit(
                currentId,
                currentRole,
                newRole,
                token,
                notify
            )
        }
        when (result) {
            is Success -> {
                val success = toResourceText(WalletDetailsStrings.accessRightsSuccessfulEditing)
                val analytics = owner.analytics
                owner.viewModelScope.launch(analytics.scope) { owner.chainSource.showSuccess(success) }
                val params = owner.params
                val target = owner.accountSource
                // The value of the response is not used, and the caller gets back the original
                // userId, which may be null.
                target.setResult(params.successKey, params.request.userId)
                target.navigateBack()
                target.setResult(params.emptyKey, "")
            }
            is Failure -> {
                val error = result.error as ApiError
                val message = error.toColorValue()
                val analytics = owner.analytics
                owner.viewModelScope.launch(analytics.scope) { owner.chainSource.showError(message) }
            }
        }
    }
}
