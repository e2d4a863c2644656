package unnamed

import android.app.Activity
import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// What SignInViewModel2.kt calls that no other file gives, written from its use.

/**
 * SignInViewModel2.startPasskeyLogin's passkey mode (view model, platform context, completion, kind 1): the passkey
 * sign-in of the typed e-mail. The sign-in session and its passkey challenge come from the auth repository
 * (validatePasskeyRequest, POST session/), the credential manager the view model holds signs the challenge
 * (ActivityFlowHandler.authenticate, CredentialRequestLambda 1's PasskeySuccess/PasskeyFailure), the signed response
 * is verified for the session (verifyPasskeyCredential) and the verified session is signed in as an e-mail session
 * is (completeSignIn). The passkey flag of the state is on while it runs; a failure shows its text.
 * GUESS: the order of the repository calls, read from the passkey calls AuthRepository gives.
 */
class PasskeyLoginJob(
    @JvmField val owner: SignInViewModel2,
    @JvmField val platformContext: Any,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val auth = owner.gateway.authRepository
        owner.stateHolder.update(PasskeyLoadingUpdate(true))
        try {
            val challenge = when (val result = auth.validatePasskeyRequest(owner.currentState().input)) {
                is Either.Left -> {
                    owner.showError(result.value.toUiText())
                    return
                }
                is Either.Right -> result.value
            }
            val signed = owner.mfaResult.authenticate(platformContext as Activity, challenge.challenge.json)
            val responseJson = when (signed) {
                is PasskeySuccess -> signed.responseJson
                is PasskeyFailure -> {
                    val error = signed.error
                    when (error) {
                        is GenericError -> owner.showError(error.text)
                        is PasskeyCancelled -> owner.showError(error.text)
                        else -> owner.showError(toResourceText(AuthStrings.passkeyNotAvailable))
                    }
                    return
                }
                else -> {
                    owner.showError(toResourceText(AuthStrings.passkeyNotAvailable))
                    return
                }
            }
            val session = CredentialRequest2(challenge.sessionId, challenge.sessionToken)
            when (val verified = auth.verifyPasskeyCredential(session, responseJson)) {
                is Either.Left -> owner.showError(verified.value.toUiText())
                is Either.Right -> owner.completeSignIn(CredentialRequest2(verified.value.sessionId, verified.value.sessionToken))
            }
        } finally {
            owner.stateHolder.update(PasskeyLoadingUpdate(false))
        }
    }
}

/** Puts the passkey sign-in's running flag into the e-mail sign-in state (SignInState.isPasskeyLoading). */
class PasskeyLoadingUpdate(@JvmField val loading: Boolean) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = (state as SignInState).copy(isPasskeyLoading = loading)
}
