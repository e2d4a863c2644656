package unnamed

import arrow.core.Either

/**
 * The bank account lookup BankDetailsChecker casts its BankAccountSource to: the account the session's token
 * gives, loaded in the cache [policy] with the API call's failures caught into the result (executeSafely).
 * [keySource] is the key source a merged step reads through it (SuspendTaskContinuation.kt's
 * suspendTaskSafeCall). The container's is BankAccountLookup.
 */
interface SafeCallExecutor : BankAccountSource {
    val keySource: Any?

    suspend fun executeSafely(policy: CachePolicy, token: String): Either<AppError, BankAccountInfo?>
}

/**
 * The container's bank account lookup (ContainerJoins1 14, what BankDetailsChecker casts its BankAccountSource to).
 * GUESS: no file gives the request behind executeSafely or a key source, so it finds no account (the bank details item
 * stays hidden) and holds no key source.
 */
class BankAccountLookup : SafeCallExecutor {
    override val keySource: Any? = null

    override suspend fun executeSafely(policy: CachePolicy, token: String): Either<AppError, BankAccountInfo?> = Either.Right(null)
}
