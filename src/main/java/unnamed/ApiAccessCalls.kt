package unnamed

import arrow.core.Either

// The CMS API-access calls the use cases (ResolveCurrencyUseCase, SafeApiCall, RequestExecutor) make on what the
// container hands them (ComponentFactory 0-3, UiStateFactory3: the ApiAccessDataSource, which CmsApiRepository is),
// and the raise scope of the two IP whitelist reads. CmsApiRepository's reads give the mapped value, or the ApiError
// its userMapper made from the failure.

/** The API user (CmsApiRepository.getApiUser), typed as ResolveCurrencyUseCase binds it. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiAccessDataSource.getApiUser(id: String): Either<ApiError, ApiUser> =
    (this as CmsApiRepository).getApiUser(id) as Either<ApiError, ApiUser>

/** The user's IP whitelist (CmsApiRepository.getUserIpWhitelist), as SafeApiCall binds it. */
suspend fun ApiAccessDataSource.getUserIpWhitelist(id: String): CmsResult =
    (this as CmsApiRepository).getUserIpWhitelist(id)

/** The stored API key RemoteLoader.load gives, bound in a raise scope (null when none is stored). */
fun Resource.unwrapResult(token: Either<ApiError, String?>): String? = bind(token)

/** The API user's IP whitelist (CmsApiRepository.getApiUserIpWhitelist), bound in a raise scope. */
@JvmName("unwrapIpWhitelist")
fun Resource.unwrapResult(result: CmsResult): ApiUserIpWhitelist = bind(result) as ApiUserIpWhitelist

/** Leaves the block with [error] (the scope's raise). */
fun Resource.reportFailure(error: AppError): Nothing = raise(error)

/**
 * The raise scope's error for the API-access reads, which raise only AppErrors (a failed read's error, createDefaultError):
 * SafeApiCall imports this as SideSheetOffsets.
 */
object AppErrorRaise {
    fun unwrapCancellation(cancellation: CancellationFailure, scope: Resource): AppError = scope.raisedBy(cancellation) as AppError
}
