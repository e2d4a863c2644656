/*
 * Links an id to a key once dispatchers has emitted a Success value. A successful link appends the
 * id to linkedIdsState and refreshes linkedAccountsRepo.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.flow.first

class LinkedIdsUpdater(
    val signInApi: TokenStore,
    val dispatchers: CacheStore2,
    val linkedAccountsRepo: SessionStore,
    val linkedIdsState: ScopeHolder,
) {
    suspend fun addLinkedId(key: String, id: String): ApiResult<Unit> {
        // Waits for the first matching emission before linking.
        dispatchers.observe().first {
            it is Success
        }

        val result = (signInApi as TokenStore).linkIdentity(key, id)

        if (result is Success) {
            // A failed link leaves both the state and the repo unchanged, and the result is
            // returned in either case.
            val updatedLinkedIds = linkedIdsState.scope.value + id
            linkedIdsState.scope.value = updatedLinkedIds
            linkedAccountsRepo.updateLinks(CachePolicy.REFRESH)
        }

        return result
    }
}
