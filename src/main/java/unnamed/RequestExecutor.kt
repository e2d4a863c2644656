/*
 * Fetches the API user IP whitelist by getting a token from the retry policy's load, then calling
 * the whitelist endpoint with it. The object from createEmpty is released on every exit path,
 * before the method returns or rethrows.
 */
package unnamed

import unnamed.ApiAccessDataSource as ApiClient6
import unnamed.CmsApiRepository as DefaultApiClient
import unnamed.ApiResult as Result
import unnamed.UiHelpersKt2.createEmpty
import unnamed.quote.unwrapCancellation

internal class RequestExecutor(private val client: ApiClient6, private val retryPolicy: RemoteLoader) {

    suspend operator fun invoke(): Result<ApiUserIpWhitelist> {
        val coroutine = createEmpty()
        try {
            val token = coroutine.unwrapResult(retryPolicy.load())
                ?: coroutine.reportFailure(createDefaultFk())
            val callUser = coroutine.unwrapResult((client as DefaultApiClient).getApiUserIpWhitelist(token))
            coroutine.release()
            return Result.Success(callUser)
        } catch (fk: CancellationFailure) {
            coroutine.release()
            // A CancellationFailure becomes a Failure result instead of propagating.
            return Result.Failure(fk.unwrapCancellation(coroutine))
        } catch (throwable: Throwable) {
            coroutine.release()
            rethrowIfFatal(throwable)
            throw throwable
        }
    }
}
