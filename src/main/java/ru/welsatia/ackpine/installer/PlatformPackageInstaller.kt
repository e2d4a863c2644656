package ru.welsatia.ackpine.installer

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import ru.welsatia.ackpine.impl.database.AckpineDatabase
import ru.welsatia.ackpine.impl.database.model.SessionEntity
import ru.welsatia.ackpine.resources.ResolvableString
import ru.welsatia.ackpine.session.Session
import ru.welsatia.ackpine.session.SessionResult
import ru.welsatia.ackpine.session.parameters.DrawableId
import unnamed.AckpineStringIds
import unnamed.InstallParameters
import android.content.pm.PackageInstaller as PlatformInstaller

/**
 * The installer over the platform's PackageInstaller: a session copies the APK into a platform
 * session when created, commits it with a broadcast status receiver, shows the platform's
 * confirmation when the user must act, and ends with the status the platform reports (a success
 * also through the installer's session callback). Each session is recorded in the session
 * database (its row, name, progress, state and failure), written on the database's query thread.
 */
class PlatformPackageInstaller(
    private val context: Context,
    private val database: AckpineDatabase = AckpineDatabase.getInstance(context),
) : PackageInstaller {
    private val sessions = ConcurrentHashMap<UUID, PlatformSession>()

    private val finishedCallback = object : PlatformInstaller.SessionCallback() {
        override fun onCreated(sessionId: Int) {}

        override fun onBadgingChanged(sessionId: Int) {}

        override fun onActiveChanged(sessionId: Int, active: Boolean) {}

        override fun onProgressChanged(sessionId: Int, progress: Float) {
            sessions.values.find { it.sessionId == sessionId }?.let { session ->
                record { sessionProgressDao().updateProgress(session.id.toString(), (progress * PROGRESS_MAX).toInt(), PROGRESS_MAX) }
            }
        }

        // A failure's reason comes only with the status broadcast, so only a success ends the
        // session here.
        override fun onFinished(sessionId: Int, success: Boolean) {
            if (success) {
                sessions.values.find { it.sessionId == sessionId }?.finish(SessionResult.Success)
            }
        }
    }

    init {
        context.packageManager.packageInstaller.registerSessionCallback(finishedCallback, Handler(Looper.getMainLooper()))
    }

    override fun createSession(parameters: InstallParameters): Session<InstallFailure> {
        val installer = context.packageManager.packageInstaller
        val params = PlatformInstaller.SessionParams(PlatformInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppLabel(parameters.name)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            params.setRequireUserAction(
                if (parameters.requireUserAction) PlatformInstaller.SessionParams.USER_ACTION_REQUIRED
                else PlatformInstaller.SessionParams.USER_ACTION_NOT_REQUIRED,
            )
        }
        val sessionId = installer.createSession(params)
        try {
            // A missing file throws FileNotFoundException here, before the session is listed.
            installer.openSession(sessionId).use { session ->
                context.contentResolver.openInputStream(parameters.apk)!!.use { input ->
                    session.openWrite("base.apk", 0, -1).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
            }
        } catch (e: Exception) {
            installer.abandonSession(sessionId)
            throw e
        }
        val session = PlatformSession(UUID.randomUUID(), sessionId)
        sessions[session.id] = session
        val id = session.id.toString()
        val entity = SessionEntity(
            id, SessionEntity.Type.INSTALL, SessionEntity.State.PENDING, parameters.confirmation,
            PromptText(AckpineStringIds.ackpine_prompt_install_title), PromptText(AckpineStringIds.ackpine_prompt_install_message),
            PromptIcon(android.R.drawable.ic_dialog_alert), parameters.requireUserAction, 0L, 0L,
        )
        record {
            sessionDao().insertSession(entity)
            sessionNameDao().setSessionName(id, parameters.name)
            sessionProgressDao().initProgress(id)
        }
        return session
    }

    /** Runs [write] on the database's query thread, after the writes handed over before it. */
    private fun record(write: AckpineDatabase.() -> kotlin.Unit) {
        database.queryExecutor.execute { database.write() }
    }

    override fun getSessionsAsync(): ListenableFuture<List<Session<InstallFailure>>> =
        Futures.immediateFuture(sessions.values.toList())

    private inner class PlatformSession(override val id: UUID, val sessionId: Int) : Session<InstallFailure> {
        private val listeners = CopyOnWriteArrayList<(SessionResult<InstallFailure>) -> Unit>()
        private val action = "${context.packageName}.INSTALL_STATUS.$id"
        private var committed = false
        private var result: SessionResult<InstallFailure>? = null

        private val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Every platform status carries EXTRA_STATUS; a bare send (Robolectric's installer
                // makes one on success) is left to the session callback.
                if (!intent.hasExtra(PlatformInstaller.EXTRA_STATUS)) {
                    return
                }
                val status = intent.getIntExtra(PlatformInstaller.EXTRA_STATUS, PlatformInstaller.STATUS_FAILURE)
                val message = intent.getStringExtra(PlatformInstaller.EXTRA_STATUS_MESSAGE)
                when (status) {
                    PlatformInstaller.STATUS_PENDING_USER_ACTION -> {
                        // The platform's confirmation screen, shown at once (the parameters'
                        // confirmation is not read); the final status comes afterwards.
                        IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent::class.java)?.let {
                            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
                    PlatformInstaller.STATUS_SUCCESS -> finish(SessionResult.Success)
                    else -> finish(SessionResult.Error(failureOf(status, message)))
                }
            }
        }

        override fun commit() {
            synchronized(this) {
                if (committed || result != null) return
                committed = true
            }
            ContextCompat.registerReceiver(context, receiver, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
            // The platform fills the status into the intent, so it must be mutable from API 31.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
            val statusIntent = PendingIntent.getBroadcast(context, sessionId, Intent(action).setPackage(context.packageName), flags)
            try {
                context.packageManager.packageInstaller.openSession(sessionId).use { it.commit(statusIntent.intentSender) }
            } catch (e: Exception) {
                finish(SessionResult.Error(InstallFailure.Generic(e.message)))
                throw e
            }
            record { sessionDao().updateSessionState(id.toString(), SessionEntity.State.COMMITTED) }
        }

        override fun cancel() {
            if (synchronized(this) { result != null }) return
            context.packageManager.packageInstaller.abandonSession(sessionId)
            finish(SessionResult.Error(InstallFailure.Aborted("Session was cancelled")), cancelled = true)
        }

        override fun addResultListener(listener: (SessionResult<InstallFailure>) -> Unit) {
            val ended = synchronized(this) {
                if (result == null) listeners += listener
                result
            }
            ended?.let(listener)
        }

        fun finish(ended: SessionResult<InstallFailure>, cancelled: Boolean = false) {
            val wasCommitted = synchronized(this) {
                if (result != null) return
                result = ended
                committed
            }
            val key = id.toString()
            when {
                // A cancelled session keeps no failure, only its state.
                cancelled -> record { sessionDao().updateSessionState(key, SessionEntity.State.CANCELLED) }
                ended is SessionResult.Error -> record { installSessionDao().setFailure(key, ended.cause) }
                else -> record { sessionDao().updateSessionState(key, SessionEntity.State.SUCCEEDED) }
            }
            sessions.remove(id)
            if (wasCommitted) {
                context.unregisterReceiver(receiver)
            }
            listeners.forEach { it(ended) }
        }
    }

    /** A prompt text of the session's notification: a string resource of the installer. */
    private data class PromptText(val stringId: Int) : ResolvableString

    /** The icon of the session's notification: a drawable resource. */
    private data class PromptIcon(val drawableId: Int) : DrawableId

    private companion object {
        // Progress is stored as a share of this maximum.
        const val PROGRESS_MAX = 100

        // PackageInstaller.STATUS_FAILURE_TIMEOUT, API 34.
        const val STATUS_FAILURE_TIMEOUT = 8

        fun failureOf(status: Int, message: String?): InstallFailure = when (status) {
            PlatformInstaller.STATUS_FAILURE_ABORTED -> InstallFailure.Aborted(message)
            PlatformInstaller.STATUS_FAILURE_BLOCKED -> InstallFailure.Blocked(message)
            PlatformInstaller.STATUS_FAILURE_CONFLICT -> InstallFailure.Conflict(message)
            PlatformInstaller.STATUS_FAILURE_INCOMPATIBLE -> InstallFailure.Incompatible(message)
            PlatformInstaller.STATUS_FAILURE_INVALID -> InstallFailure.Invalid(message)
            PlatformInstaller.STATUS_FAILURE_STORAGE -> InstallFailure.Storage(message)
            STATUS_FAILURE_TIMEOUT -> InstallFailure.Timeout(message)
            else -> InstallFailure.Generic(message)
        }
    }
}
