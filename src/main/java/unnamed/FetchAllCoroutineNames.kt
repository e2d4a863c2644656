package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

// The parts fetchAll (FetchAllCoroutine.kt) reads: no other file builds or calls them.

/** What fetchAll reads the accounts and their balances from. */
class ProfileService(
    @JvmField val accountRepository: AccountListRepository,
    @JvmField val balanceRepository: AccountBalanceRepository,
)

/** The accounts fetchAll walks: a failed list ends the whole result. */
interface AccountListRepository {
    suspend fun fetchList(): Either<ApiError, List<Account>>
}

/** One account's balance in a currency (key), fetched on [dispatcher]. */
interface AccountBalanceRepository {
    val dispatcher: CoroutineDispatcher

    suspend fun fetchBalance(accountId: String, key: String): Either<ApiError, BalanceAmount>
}

/** A balance as fetchBalance hands it: the amount in minor units. */
data class BalanceAmount(val amount: Long)

/** An account with its balance (0 when the balance lookup failed). */
data class AccountBalance(val account: Account, val amount: Long)
