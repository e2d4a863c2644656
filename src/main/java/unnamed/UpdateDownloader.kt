/*
 * Finds, downloads, verifies and installs app update APKs. checkUpdate and checkUpdateLatest query
 * the update service under a timeout and map the response. downloadApk hands the release URL to
 * the system DownloadManager and writes into a file whose path comes from getApkFile. verifyApk
 * later rehashes that same file and installs it only when the hash equals the release checksum.
 * Both methods derive the path from the release alone, so verifyApk expects the download for that
 * release to have finished.
 */
package unnamed


import kotlin.Unit
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.UpdateErrors.fileNotExists
import unnamed.UpdateErrors.invalidHash
import unnamed.UpdateResult as Result

class UpdateDownloader(
    private val url: String,
    private val api: AppUpdateService,
    val repository: RolloutStore,
    val downloadManager: DownloadManager,
    private val responseMapper: AppUpdateMapper,
    private val updateParser: ResponseConverter,
    private val apkDirectory: File?,
    private val appInfo: BuildProperties,
    val ioDispatcher: DependencySource,
    context: Context,
    private val apkSaver: SessionInstaller,
    private val checksumVerifier: FileHasher
) {

    /**
     * Removal failures go to onRemoveFailed, and Ok is returned either way, so callers cannot tell
     * whether the removal succeeded.
     */
    fun cancelDownload(downloadId: DownloadId): Result<Unit> {
        runCatching { downloadManager.remove(downloadId.value) }
            .onFailure { onRemoveFailed() }
        return Ok(Unit)
    }

    suspend fun downloadApk(updateInfo: CoroutineContext2): Result<DownloadId> {
        // A null apkDirectory gives no file, so the method returns ApkFileUnavailableError before
        // anything is enqueued.
        val apkFile = getApkFile(updateInfo.release) ?: return Err(ApkFileUnavailableError())

        // An APK left from an earlier attempt for the same release is deleted first, so the
        // download writes into a fresh file.
        if (apkFile.exists()) {
            apkFile.delete()
        }

        val uri = Uri.fromFile(apkFile)
        val downloadUri = Uri.parse(updateInfo.release.url)
        val description = withContext(ioDispatcher) { updateInfo.release.description }
        val request = DownloadManager.Request(downloadUri)
            .setDestinationUri(uri)
            .setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE
            )
            .setTitle(appInfo.applicationName)
            .setDescription(description)

        return try {
            val id = downloadManager.enqueue(request)
            Ok(DownloadId(id))
        } catch (e: SecurityException) {
            Timber.d(e, "Download update error: ${e.message}")
            Err(ApkFileUnavailableError())
        } catch (e: Exception) {
            Timber.d(e, "Download update error: ${e.message}")
            Err(DownloadEnqueueError())
        }
    }


    suspend fun checkUpdate(): Result<AppUpdate?> {
        val result = fetchWithTimeout {
            api.checkUpdate(url)
        }
        // Only the error side is converted here; the value is mapped afterwards
        val mapped = when (result) {
            is Err -> Err(updateParser.parse(result.error))
            is Ok -> Ok(result.value)
        }
        return mapped.map(responseMapper::map)
    }

    suspend fun checkUpdateLatest(): Result<AppUpdate?> {
        val result = fetchWithTimeout {
            api.checkUpdateLatest(url)
        }
        // Only the error side is converted here; the value is mapped afterwards
        val mapped = when (result) {
            is Err -> Err(updateParser.parse(result.error))
            is Ok -> Ok(result.value)
        }
        return mapped.map(responseMapper::map)
    }

    fun getApkFile(release: AppRelease): File? {
        return apkDirectory?.let {
            // For newVersionName 2.1 and newVersionCode 42, the file is 2.1(42).apk inside
            // apkDirectory.
            File(
                it,
                "${release.newVersionName}(${release.newVersionCode}).apk"
            )
        }
    }

    suspend fun verifyApk(updateInfo: CoroutineContext2): Result<Unit> {
        val apkFile =
            getApkFile(updateInfo.release) ?: return Err(
                InvalidResult1(fileNotExists.toResourceText())
            )

        val currentHash = checksumVerifier.hashFile(apkFile)
        // A hash mismatch stops before installation, so only a file that matches the checksum
        // reaches apkSaver.
        if (currentHash != updateInfo.release.checkSum) {
            return Err(InvalidResult2(invalidHash.toResourceText()))
        }

        return apkSaver.install(apkFile)

    }

}
