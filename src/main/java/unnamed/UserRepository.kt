package unnamed

// The user repository RemoteUserRepository implements (RequestRunner2 updates the profile through it),
// from its overrides.

/** The profile fields a user changes; RemoteUserRepository sends the ones set as email, first_name and last_name. */
data class ProfileUpdate(val email: String?, val firstName: String?, val lastName: String?)

/** The name RequestRunner2 gives [ProfileUpdate]. */
typealias ProfileUpdateRequest = ProfileUpdate

interface UserRepository {
    suspend fun updateProfile(userId: String, update: ProfileUpdate): ApiResult<kotlin.Unit>

    // request: the cache policy of the registrations page (PageCollector hands one; RemoteUserRepository's SyncRequest).
    suspend fun syncWithRetry(request: CachePolicy?, url: String, seq: Int, total: Int): ApiResult<*>

    suspend fun changePassword(userId: String, reqBody: String): ApiResult<kotlin.Unit>
}
