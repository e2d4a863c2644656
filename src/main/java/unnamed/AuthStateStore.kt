package unnamed

import arrow.core.Either
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthState

/**
 * The persisted AppAuth AuthState of the signed-in user: read, write (persist), clear, and the
 * stream of its values (null when none is stored). Failures come back as the Left side.
 */
interface AuthStateStore {
    suspend fun read(): Either<Throwable, AuthState?>

    suspend fun persist(authState: AuthState): Either<Throwable, Unit>

    suspend fun clear(): Either<Throwable, Unit>

    fun subscribe(): Flow<AuthState?>

    /** The name the auth repository calls [persist] by; it hands a failure on as an [ApiError]. */
    suspend fun write(authState: AuthState): Either<ApiError, Unit> = persist(authState).mapLeft { UnknownApiError(it) }
}
