/*
 * Updates the current user's profile and returns the outcome as an Either.
 */
package unnamed

import arrow.core.raise.either

class RequestRunner2(
    private val dao: RemoteUserRepository,
    private val remoteLoader: RemoteLoader
) {
    suspend fun execute(request: ProfileUpdateRequest) = either<AppError, kotlin.Unit> {
        // A load error or a null id ends the block before the repository is called.
        val userId = remoteLoader.load().bind() ?: raise(ProfileErrors.missingUserId())
        dao.updateProfile(userId, request).bind()
    }
}
