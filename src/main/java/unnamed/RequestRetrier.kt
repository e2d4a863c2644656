/*
 * Calls action once and, if it succeeds with a non-null body, hands that body to gateway, reducing
 * the outcome to Unit or an error.
 */
package unnamed


import kotlin.Unit
import unnamed.ApiAccessDataSource as ApiClient6
class RequestRetrier(
    val gateway: ApiClient6,
    val action: RemoteLoader
) {
    suspend operator fun invoke(): ApiResponse<Unit> {
        val response = action()
        // A successful response whose body is null becomes an error built from
        // missingValueError().
        val raw = when (response) {
            is ApiResponse.Error -> return ApiResponse.Error(response.throwable)
            is ApiResponse.Success -> response.body
        } ?: return ApiResponse.Error(missingValueError())
        return when (val result = gateway(raw)) {
            is ApiResponse.Error -> ApiResponse.Error(result.throwable)
            is ApiResponse.Success -> ApiResponse.Success(Unit)
        }
    }
}
