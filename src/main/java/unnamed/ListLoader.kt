/*
 * Runs fetchAllPages inside an either block on the computation dispatcher. A failed page load ends
 * as a Left, and the full result comes back as a Right.
 */
package unnamed

import arrow.core.raise.either
import kotlinx.coroutines.withContext
import unnamed.RemoteUserRepository as Api
import unnamed.WalletStore as LocalStore
import unnamed.Analytics as AppDispatchers

class ListLoader(
    private val api: Api,
    private val remoteLoader: RemoteLoader,
    private val localStore: LocalStore,
    private val allPagesLoader: AllPagesLoader,
    private val dispatchers: AppDispatchers
) {

    suspend fun fetchList(policy: CachePolicy) = either {
        withContext(dispatchers.computation) {
            allPagesLoader.fetchAllPages(policy).bind()
        }
    }
}
