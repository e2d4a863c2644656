/*
 * Runs one of two credential checks as a coroutine block, chosen by caseIndex: case 0 hands the
 * configured client id to the owner's validator, any other case the client secret. The caller
 * builds it through the three-argument constructor and launches it, and invoke then forwards to
 * invokeSuspend.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClientCredentialsSuspendLambda(
    private val owner: ClientCredentialsHolder,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the merged handler (CaseLambda 8) builds it: the view model, a continuation (unused) and the case. */
    constructor(owner: ClientCredentialsHolder, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        // Any index other than 0, including negative values, runs the client secret check.
        when (caseIndex) {
            0 -> {
                val networkStorage = owner.validator
                val clientId = owner.config.credentials.clientId
                networkStorage.check("clientId", clientId, true)
            }

            else -> {
                val networkStorage = owner.validator
                val clientSecret = owner.config.credentials.clientSecret
                networkStorage.check("clientSecret", clientSecret, true)
            }
        }
    }
}
