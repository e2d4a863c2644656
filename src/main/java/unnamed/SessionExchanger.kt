/*
 * Updates the CMS IP whitelist by using a remotely loaded value together with the token and
 * address types, and returns any failure as a Left.
 */
package unnamed

import unnamed.CmsApiRepository as ApiClient6
import unnamed.ApiError as ErrorResult


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either

class SessionExchanger(
    private val apiClient: ApiClient6,
    private val remoteLoader: RemoteLoader
) {

    suspend fun execute(
        token: String,
        addressTypes: AddressTypeList
    ): Either<ErrorResult, Unit> = either {
        apiClient.updateIpWhitelist(
            remoteLoader.load().bind() ?: raise(missingValueError()),
            token,
            addressTypes,
        ).bind()
    }

}
