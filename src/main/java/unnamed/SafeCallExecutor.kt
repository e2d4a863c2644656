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
 * The container's bank account lookup (ContainerJoins1 14, what BankDetailsChecker casts its BankAccountSource to):
 * the account the session's token names, i.e. the selected legal entity (RemoteLoader's load), looked up among the
 * signed-in user's legal entities of the cached CMS data (ProfileStore.fetch); valid when the user has it.
 * GUESS: no file gives the request behind executeSafely (the cache is the one source the policy can pick) or a key source.
 */
class BankAccountLookup : SafeCallExecutor {
    override val keySource: Any? = null

    override suspend fun executeSafely(policy: CachePolicy, token: String): Either<AppError, BankAccountInfo?> {
        val container = KoinContextHolder.application ?: return Either.Right(null)
        val store = container.rootScope.resolve(ProfileStore::class, null, null) as ProfileStore
        return store.fetch().map { entities -> if (entities.any { it.id == token }) BankAccountInfo(true) else null }
    }
}
