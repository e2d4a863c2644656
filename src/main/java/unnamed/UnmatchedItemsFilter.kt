package unnamed

import arrow.core.Either
import arrow.core.raise.either
import unnamed.WalletStore as WalletRepository
import unnamed.AllPagesLoader as WalletExclusions
import unnamed.CachePolicy as WalletQuery

/**
 * Returns the wallets from [store] whose id does not appear among the
 * entries loaded from [remover].
 */
class UnmatchedItemsFilter(
    private val store: WalletRepository,
    private val remover: WalletExclusions,
) {
    /**
     * A Left from getWallets ends the block before load is called. With no entries from load,
     * every wallet is kept.
     */
    suspend fun removeMatching(query: WalletQuery, key: String): Either<AppError, List<Wallet>> = either {
        val list = store.getWallets(query).bind()
        val matchedIds = remover.load(query, key).bind()
        val matchedIdSet = matchedIds.map { it.walletId }
        list.filter { !matchedIdSet.contains(it.id) }
    }
}
