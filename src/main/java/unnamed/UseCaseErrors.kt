package unnamed

// The errors the Kotlin use cases (RequestRunner2, SafeApiCall, RequestExecutor) raise when a step
// they depend on gives no value: nothing more is known than that (AppErrors.unknown).

object ProfileErrors {
    /** The signed-in user's id could not be loaded, so the profile is not updated. */
    @JvmStatic
    fun missingUserId(): AppError = AppErrors.unknown()
}

/** SafeApiCall's failure for a missing token. */
fun createDefaultError(): AppError = AppErrors.unknown()

/** RequestExecutor's failure for a missing token. */
fun createDefaultFk(): AppError = AppErrors.unknown()
