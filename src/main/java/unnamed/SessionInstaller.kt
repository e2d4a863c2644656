/*
 * Installs an APK file through a session-based package installer and reports the outcome as an
 * Either of InstallError or Unit. install first checks that the file exists and that the app may
 * request package installs. It then cancels every lingering installer session, creates one session
 * that asks for user action with immediate confirmation, and suspends until that session finishes.
 * Exceptions from creating or awaiting the session become FileNotFoundFailure or an unknown-error
 * UnexpectedFailure, except coroutine cancellation, which is rethrown. A session that ends in
 * error is logged, and its cause is converted through the failure mapper.
 */
package unnamed


import kotlin.Unit
import android.content.pm.PackageManager
import android.net.Uri
import arrow.core.Either
import arrow.core.raise.either
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import ru.welsatia.ackpine.installer.InstallFailure
import ru.welsatia.ackpine.installer.PackageInstaller
import ru.welsatia.ackpine.installer.getSessions
import unnamed.InstallParameters
import ru.welsatia.ackpine.installer.parameters.InstallerType
import ru.welsatia.ackpine.session.SessionResult
import ru.welsatia.ackpine.session.await
import ru.welsatia.ackpine.session.parameters.Confirmation
import timber.log.Timber

class SessionInstaller(
    private val packageManager: PackageManager,
    private val payloadSource: PackageInstaller,
    private val failureMapper: InstallFailureMapper,
    private val dependencySource: DependencySource,
) {

    /**
     * Cancel all old sessions.
     */
    suspend fun cancelOldSessions() {
        // Errors here are logged and swallowed, so a stale session that cannot be cancelled does
        // not stop a new install from starting.
        try {
            payloadSource.getSessions().forEach { session ->
                Timber.v("Cancelling old session with id: ${session.id}")
                session.cancel()
            }
        } catch (e: Exception) {
            Timber.w(e, "Failed to cancel old sessions: ${e.message}")
        }
    }

    /**
     * Install the given file as an APK.
     */
    suspend fun install(file: File): Either<InstallError, Unit> = either {
        if (!file.exists()) {
            raise(FileNotFoundFailure(file.name))
        }
        // The permission is checked before any session work, so its absence is reported as
        // PermissionFailure rather than as a session error.
        if (!packageManager.canRequestPackageInstalls()) {
            raise(PermissionFailure)
        }

        // Old sessions are cleared before the new one is created; a failure to cancel them does
        // not abort the install.
        cancelOldSessions()

        val payloadUri = Uri.fromFile(file)
        val result = try {
            val parameters = InstallParameters(payloadUri) {
                confirmation = Confirmation.IMMEDIATE
                installerType = InstallerType.SESSION_BASED
                name = file.name
                requireUserAction = true
            }

            val session = payloadSource.createSession(parameters)
            coroutineScope { session.await() }
        } catch (e: FileNotFoundException) {
            Timber.w(e, "Unexpected file not found: ${file.name}")
            raise(FileNotFoundFailure(file.name))
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than falling into the Throwable branch below, so the
            // calling coroutine still cancels.
            throw e
        } catch (e: Throwable) {
            Timber.w(e, "Install exception: ${e.message}")
            raise(UnexpectedFailure(UiTexts.unknownError()))
        }

        when (result) {
            SessionResult.Success -> {
                Timber.v("Successfully installed ${file.name}")
            }

            is SessionResult.Error -> {
                report(result)
                // The session is logged before the raise so that exceptional failures keep their
                // stack trace in the log.
                raise(failureMapper.map(result.cause))
            }
        }
    }

    companion object {
        private fun report(result: SessionResult.Error<InstallFailure>) {
            when (val failure = result.cause) {
                is InstallFailure.Exceptional -> Timber.w(failure.exception, "Install failed with exception")
                else -> Timber.d("Install failed: $failure")
            }
        }
    }
}
