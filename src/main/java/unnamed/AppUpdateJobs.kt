package unnamed

import android.app.DownloadManager
import arrow.core.Either
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.welsatia.ackpine.impl.database.AckpineDatabase
import timber.log.Timber

// The app update screen's jobs (AppUpdateModel; GUESS: no file gives its event handling). The screen shows the release
// through the first commit's reducer (CaseDispatcher 10); its Update runs the chain the container's parts give:
// CachedRequestRunner (the stored or a fresh DownloadManager download), the download's end as DownloadManager reports
// it, then UpdateDownloader.verifyApk (the APK's SHA-256 against the release's checksum, then SessionInstaller.install:
// a session of the package installer, kept in the installer database). Each step is the state's status.

/** A step of the update as the screen shows it (SnapshotTransformer.status). */
sealed class UpdateStep {
    object Downloading : UpdateStep()
    object Installing : UpdateStep()
    /** The install session's row in the installer database: its id and state. */
    class Installed(@JvmField val sessionId: String, @JvmField val state: String) : UpdateStep()
    /** A failed step: its text (a TextResource, or the app's text). */
    class Failed(@JvmField val text: Any) : UpdateStep()
}

/** Shows the route's release (soft update) with no step yet. */
fun AppUpdateModel.showRelease() {
    store.update(CaseDispatcher(this, updateParams.update, UpdateMode.Soft, 10))
}

private fun AppUpdateModel.setStep(step: UpdateStep) {
    store.update { state -> SnapshotTransformer.copy(state as SnapshotTransformer, null, step, false, 5) }
}

/** What a failed step tells: the error's text (a refused checksum's is InvalidResult2's message). */
private fun failureText(error: Any?): Any = when (error) {
    is Observer -> error.value
    is UpdateError -> error.text()
    else -> UpdateErrors.generic.toResourceText()
}

/** The update: download, the download's end, then verify and install; a step already running is not started again. */
fun AppUpdateModel.startUpdate() {
    val current = (store.getValue() as SnapshotTransformer).status
    if (current === UpdateStep.Downloading || current === UpdateStep.Installing) {
        return
    }
    ViewModelScopes.getViewModelScope(this).launch {
        setStep(UpdateStep.Downloading)
        val update = updateParams.update
        val downloader = currencyHolder.currency
        try {
            val id = when (val started = cachedRequestRunner.execute(update)) {
                is Either.Left -> return@launch setStep(UpdateStep.Failed(failureText(started.value)))
                is Either.Right -> started.value
            }
            if (awaitDownload(downloader.downloadManager, id.value) != DownloadManager.STATUS_SUCCESSFUL) {
                return@launch setStep(UpdateStep.Failed(UpdateErrors.downloadUnknown.toResourceText()))
            }
            setStep(UpdateStep.Installing)
            when (val installed = downloader.verifyApk(update)) {
                is Either.Left -> setStep(UpdateStep.Failed(failureText(installed.value)))
                is Either.Right -> {
                    // The installer writes its rows on the database's query thread, after the session's calls.
                    val database = AckpineDatabase.getInstance(context)
                    var row = null as ru.welsatia.ackpine.impl.database.model.SessionEntity?
                    for (attempt in 0 until 20) {
                        row = withContext(database.queryExecutor.asCoroutineDispatcher()) {
                            database.installSessionDao().installSessions.lastOrNull()?.session
                        }
                        if (row != null) break
                        delay(100)
                    }
                    setStep(UpdateStep.Installed(row?.id.orEmpty(), row?.state?.name.orEmpty()))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "Update failed")
            setStep(UpdateStep.Failed(UpdateErrors.generic.toResourceText()))
        }
    }
}

/** Waits until DownloadManager reports the download ended (its status), polling it; an unknown download failed. */
private suspend fun awaitDownload(downloadManager: DownloadManager, id: Long): Int {
    while (true) {
        val status = withContext(Dispatchers.IO) {
            downloadManager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else null
            }
        } ?: return DownloadManager.STATUS_FAILED
        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
            return status
        }
        delay(200)
    }
}
