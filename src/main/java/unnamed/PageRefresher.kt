/*
 * Refreshes a wallet's details with CachePolicy.REFRESH, then creates wallet users from the
 * result; the either block stops at the first AppError.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import unnamed.simpleUserId as userId

class PageRefresher(
    val source: WalletStore
) {

    suspend fun refresh(accountId: String, ownUserId: String): Either<AppError, Unit> = either {
        val walletDetails = source.setWalletDetails2(
            fetchType = CachePolicy.REFRESH,
            id = accountId,
        ).bind()
        // Leaves out the caller's own id, so only the other members are passed on.
        val updatedUsers = walletDetails.users.filter { it.userId != ownUserId }.map { it.userId }
        source.createWalletUsers(walletId = accountId, userIds = updatedUsers, removeOld = false).bind()
    }

}
