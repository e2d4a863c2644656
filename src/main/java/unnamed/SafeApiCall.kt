/*
 * Fetches the user's IP whitelist in two chained steps: block loads a token, then client uses it,
 * and the outcome is wrapped as Success or Failure.
 */
package unnamed

import unnamed.ApiAccessDataSource as ApiClient6
import unnamed.AppErrorRaise as SideSheetOffsets
import unnamed.ApiResult as Result

class SafeApiCall(
    private val client: ApiClient6,
    private val block: RemoteLoader,
) {
    suspend fun execute(): Result<ResponseData> {
        // Raise scope: a raised error ends the block and comes back as Failure
        val scope = StringHelpers.createEmpty(null)
        return try {
            // A null token is raised as the default error rather than passed to the client.
            val token = scope.bind(block.load()) as String?
                ?: scope.raise(createDefaultError())
            val data = scope.bind(client.getUserIpWhitelist(token)) as ResponseData
            scope.complete()

            Success(data)
        } catch (e: CancellationFailure) {
            scope.complete()
            val raised = SideSheetOffsets.unwrapCancellation(e, scope)

            Failure(raised)
        } catch (error: Throwable) {
            // Other throwables complete the scope, then are rethrown to the caller.
            scope.complete()
            ComposeJsonUtils.rethrowIfFatal(error)
            throw error
        }
    }
}
