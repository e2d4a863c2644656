package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.GetCredentialException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * androidx.credentials' CredentialManager.getCredential as the merged credential lambdas call it
 * (CredentialRequestLambda kinds 1 and 2): with their own frame as the continuation, giving
 * COROUTINE_SUSPENDED or the GetCredentialResponse.
 */
object CredentialClient {
    fun fetch(context: Context, request: GetCredentialRequest, continuation: Continuation<Any?>): Any? =
        suspend { CredentialManager.create(context).getCredential(context, request) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** A passkey credential's authentication response JSON. */
val PublicKeyCredential.responseJson: String
    get() = authenticationResponseJson

/** A get-credential failure's type string. */
fun GetCredentialException.errorType(): String = type
