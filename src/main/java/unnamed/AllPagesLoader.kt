/*
 * Walks the wallet-group pages of the store one at a time, asking for 20 groups per page starting
 * at page 1, and gathers their items in order. When a response has no next page, all groups are
 * returned as one Success. The first Failure ends the walk and is passed on unchanged, and the
 * groups gathered so far are dropped.
 */
package unnamed

import unnamed.ApiResult as Result
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class AllPagesLoader(
    private val source: WalletStore,
) {

    /** Fetches all pages of wallet groups. */
    suspend fun fetchAllPages(
        policy: CachePolicy,
        query: String,
    ): Result<List<WalletGroup>> {
        val allGroups = mutableListOf<WalletGroup>()
        var currentPage = 1
        while (true) {
            when (val result = source.getWalletGroups(currentPage, 20, query)) {
                is Success -> {
                    val response = result.value
                    allGroups.addAll(response.items)
                    if (response.next == null) {
                        return Success(allGroups)
                    } else {
                        // Only a non-null next moves the loop on, so pages are read as 1, 2, 3 and
                        // so on, until a response's next is null.
                        currentPage++
                    }
                }
                is Failure -> return Failure(result.value)
            }
        }
    }

}
