/*
 * Logs the user out of Zitadel in three steps: it checks that the revocation endpoint, end-session
 * endpoint and client ID are configured, reads a stored access token, and then revokes that token
 * before ending the session. Each HTTP response is mapped by toResult to Ignored or HttpError.
 * Every failure comes back as a Left holding a LogoutError resource text, so the caller sees
 * errors as values rather than exceptions.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import arrow.core.Either
import arrow.core.flatMap
import timber.log.Timber

class LogoutRepository(
    private val authTokenService: AuthTokenService,
    private val colorSchemeHolder: ColorSchemeHolder,
    private val logoutSettings: LogoutSettings,
) : LogoutCallback {

    companion object {
        /**
         * Status codes 300 to 399 count as success, but only for the end-session request, not for
         * revocation.
         */
        private val DEFAULT_REDIRECT_RANGE = 300..399
    }

    suspend fun endSession(
        zitadelInfo: ZitadelInfo
    ): Either<ErrorResult, Unit> {
        // Passing InputEventHandler.INSTANCE lets a redirect from the end-session endpoint count
        // as success, for example a 302.
        val raw = authTokenService.fetchClientToken(
            endSessionUrl = zitadelInfo.endSessionEndpoint,
            clientId = zitadelInfo.clientId
        ).toResult(InputEventHandler.INSTANCE)
        return when (raw) {
            Ignored -> Either.Right(Unit)
            is HttpError -> {
                logHttpError("End session failed", raw)
                Either.Left(ErrorResult(LogoutError.REQUEST_FAILED.toResourceText()))
            }
        }
    }

    private suspend fun fetchAccessToken(): AccessToken? {
        val token = (logoutSettings as TokenPreferencesRepository).fetchAccessToken().getOrNull()
        // A token whose value is null or blank is treated the same as having no token at all.
        return token?.takeIf { !it.value.isNullOrBlank() }
    }

    suspend fun logoutWithToken(
        zitadelInfo: ZitadelInfo,
        token: AccessToken
    ): Either<ErrorResult, Unit> = revokeToken(zitadelInfo, token).flatMap {
        endSession(zitadelInfo = zitadelInfo)
    }

    override suspend fun logout(): Either<ErrorResult, Unit> {
        val info = colorSchemeHolder.colorScheme.zitadel

        // Any blank field makes this non-null, which then selects the not-configured error below.
        val missingField = info.takeIf { it.revocationEndpoint.isNullOrBlank() or it.endSessionEndpoint.isNullOrBlank() or it.clientId.isNullOrBlank() }

        val notConfigError = missingField?.let { endpoints ->
            when {
                // Missing endpoints are reported before a missing client ID, and the message
                // records which endpoints are present, for example "revocation=true,
                // endSession=false".
                endpoints.revocationEndpoint.isNullOrBlank() or endpoints.endSessionEndpoint.isNullOrBlank() ->
                    "Zitadel endpoints not configured for new logout: ${
                        "revocation=${endpoints.revocationEndpoint.isNullOrBlank().not()}, endSession=${
                            endpoints.endSessionEndpoint.isNullOrBlank().not()
                        }"
                    }"

                else -> "Zitadel client ID not configured for new logout"
            }.let { errorMessage ->
                Timber.tag("B2ZitadelLogoutRepository").e(errorMessage)
                ErrorResult(LogoutError.NOT_CONFIGURED.toResourceText())
            }
        }

        if (notConfigError != null) {
            return Either.Left(notConfigError)
        }

        val token = fetchAccessToken()

        // A missing token is logged at info level and returned as NO_ACCESS_TOKEN, and no request
        // is sent.
        if (token == null) {
            Timber.tag("B2ZitadelLogoutRepository")
                .i("No access token available for logout")
            return Either.Left(
                ErrorResult(LogoutError.NO_ACCESS_TOKEN.toResourceText())
            )
        }

        // Any exception from either request is logged and returned as UNEXPECTED rather than
        // thrown to the caller; a cancellation is rethrown.
        return try {
            logoutWithToken(info, token)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Timber.tag("B2ZitadelLogoutRepository").d(
                error,
                "Logout failed with exception: ${error::class.simpleName} - ${error.message}"
            )
            Either.Left(ErrorResult(LogoutError.UNEXPECTED.toResourceText()))
        }
    }

    suspend fun revokeToken(
        zitadelInfo: ZitadelInfo,
        token: AccessToken
    ): Either<ErrorResult, Unit> {
        // The RevocationRequest handler means only a 2xx status succeeds here, so a 302 becomes an
        // HttpError.
        val raw = authTokenService.revokeToken(
            revocationEndpoint = zitadelInfo.revocationEndpoint,
            accessToken = token.value,
            clientId = zitadelInfo.clientId
        ).toResult(RevocationRequest)
        return when (raw) {
            Ignored -> Either.Right(Unit)
            is HttpError -> {
                logHttpError("Token revocation failed", raw)
                Either.Left(ErrorResult(LogoutError.REQUEST_FAILED.toResourceText()))
            }
        }
    }

    private fun logHttpError(message: String, error: HttpError) {
        Timber.tag("B2ZitadelLogoutRepository")
            .e("$message: HTTP ${error.code} - ${error.message}")
    }

    // Redirect responses count as success only for the end-session handler.
    private fun RawResponse.toResult(handler: ParcelAndUiHelpers): LogoutResponse {
        return when {
            // For example, a 204 gives Ignored for either handler, while a 302 gives Ignored only
            // with InputEventHandler and otherwise an HttpError carrying the handler, code and
            // message.
            this.code in 200..299 -> Ignored
            handler is InputEventHandler && this.code in DEFAULT_REDIRECT_RANGE -> Ignored
            else -> HttpError(handler, this.code, this.message)
        }
    }
}
