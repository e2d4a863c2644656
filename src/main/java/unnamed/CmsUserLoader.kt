/*
 * Loads a user in two ways, and both end in resource.wrap. loadUser runs FetchUserCall through
 * ApiCalls.safeCall, passes any error through the source's errorHandler and maps a success with
 * userMapper. fetchUser sends UserRequest through the user store's client.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success

class CmsUserLoader(
    private val resource: Resource,
    val source: CmsUserSource
) {

    suspend fun loadUser(): Any? {
       val rBackendResponse = ApiCalls.safeCall(FetchUserCall(source.api, null, 6))
        val mb = when (rBackendResponse) {
            is Success -> Success(rBackendResponse.value)
            is Failure -> Failure(source.errorHandler.handleResult(rBackendResponse.error))
        }
        val outcome = mb.mapCatching(source.userMapper::map)
        return resource.wrap(outcome)
    }

    suspend fun fetchUser(): Any? {
        val result = (source.userStore as UserStoreImpl).client.send(UserRequest)
        val wrapped: Any? = resource.wrap(result)
        return wrapped
    }
}
