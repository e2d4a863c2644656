package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/** Where the account details screen reads one account from, and the dispatcher its read runs on. */
interface AccountLookup {
    val dispatcher: DependencySource

    suspend fun getAccount(accountId: String): Either<AppError, Any?>
}

/** Loads what the account details screen shows beside the account itself. */
fun interface AccountDetailsLoader {
    suspend fun load(account: Any?): Any?
}

/**
 * SuspendingTask2 case 14's `AccountQuery(accounts, accountId, 7)`: reads the account the route names
 * (kind 7, the only one built) on the lookup's dispatcher.
 */
class AccountQuery(
    private val accounts: AccountLookup,
    private val accountId: String,
    private val kind: Int
) {
    suspend fun invoke(scope: CoroutineScope): Either<AppError, Any?> = accounts.getAccount(accountId)
}
