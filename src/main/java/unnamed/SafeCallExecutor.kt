package unnamed

import arrow.core.Either

/**
 * The bank account lookup BankDetailsChecker casts its BankAccountSource to: the account the session's token
 * gives, loaded in the cache [policy] with the API call's failures caught into the result (executeSafely).
 * [keySource] is the key source a merged step reads through it (SuspendTaskContinuation.kt's
 * suspendTaskSafeCall). No file implements it.
 */
interface SafeCallExecutor : BankAccountSource {
    val keySource: Any?

    suspend fun executeSafely(policy: CachePolicy, token: String): Either<AppError, BankAccountInfo?>
}
