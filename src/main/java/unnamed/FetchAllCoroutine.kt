/*
 * Loads the account list, then each account's balance on the balance repository's dispatcher,
 * pairing them as AccountBalance values; only a failed account list ends the either block with its
 * ApiError.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.withContext

suspend fun fetchAll(provider: ProfileService, key: String): Either<ApiError, List<AccountBalance>> = either {
    val accounts = provider.accountRepository.fetchList().bind()

    accounts.map { account ->
        val balanceRepository = provider.balanceRepository
        // Balances are fetched one after another, because map runs each withContext in turn.
        val balance = withContext(balanceRepository.dispatcher) {
            balanceRepository.fetchBalance(account.id, key)
        }
        // A failed balance lookup counts as zero
        val value = when (balance) {
            is Either.Right -> balance.value.amount
            is Either.Left -> 0L
        }
        AccountBalance(account, value)
    }
}
