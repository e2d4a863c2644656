package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What SuspendActionLambda blocks 4 (sign-in by e-mail code) and 12 (the account details load) read that no other file gives, written from its use.

/**
 * The value AccountRepositoryImpl.fetch succeeds with in block 12: the account as loaded, of which the block keeps
 * only its details part. GUESS: no file gives the loaded account's other parts.
 */
class AccountSnapshot(@JvmField val details: Any?)

/** Block 12's mapping of a loaded account's details part into the block's success value. */
object AccountMappers {
    /** GUESS: no file gives a domain type for the details, so they are passed on as loaded. */
    @JvmStatic
    fun toDetails(details: Any?): Any? = details
}

// Block 4 (the e-mail code screen's sign-in by code): the controller's code check and the block its withContext runs.

/** The e-mail code check block 4 runs: the auth repository and the dispatcher it is called on. */
class EmailCodeRepository(
    @JvmField val authRepository: AuthRepository,
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext,
)

/** Block 4's `controller.repository`: its sign-in gateway's auth repository, on the controller's io dispatcher. */
val CredentialRequestController.repository: EmailCodeRepository
    get() = EmailCodeRepository(requestor.authRepository, coroutineScope.io)

/**
 * Block 4's code check as the Function2 withContext takes (kind 24, the only kind built): the typed code sent for the
 * session (AuthRepository.verifyEmailCode, no nonce); its Outcome<ApiError, CredentialResponse> is the block's value.
 */
class SuspendActionLambda2(
    private val repository: EmailCodeRepository,
    private val account: CredentialRequest2,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { repository.authRepository.verifyEmailCode(account, code, null) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
