/*
 * Persists rollout state in a Preferences DataStore: a UUID kept as text, an update object kept as
 * JSON, a download id kept as a long, and an integer countdown. Each getter reads one snapshot of
 * the store and maps the value under its key, returning success with null when the key is unset.
 * Each setter writes its one key through a DataStore edit. All methods share one error path: fatal
 * throwables from rethrowIfFatal propagate, and everything else is logged at debug level and
 * returned as a storage-error Failure instead of being thrown.
 */
@file:OptIn(ExperimentalUuidApi::class)

package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json
import unnamed.ApiResult as Result
import timber.log.Timber

/**
 * [RolloutStore] stored in [DataSource]. This store stores the rollout seed material, the
 * current update, the current download id and the alert update countdown.
 */
class DownloadStateStore(
    private val contextKey: ContextKey,
    private val dataSource: DataStore<Preferences>,
    private val jsonCodec: Json,
) : RolloutStore {
    /**
     * These key names are what identifies the values on disk, so renaming one leaves earlier
     * stored values unreachable under the new key.
     */
    companion object {
        val ROLLOUT_SEED_MATERIAL_KEY = stringPreferencesKey("KEY_ROLLOUT_SEED_MATERIAL")
        val CURRENT_UPDATE_KEY = stringPreferencesKey("KEY_CURRENT_UPDATE")
        val CURRENT_DOWNLOAD_ID_KEY = longPreferencesKey("KEY_CURRENT_DOWNLOAD_ID")
        val ALERT_UPDATE_COUNTDOWN_KEY = intPreferencesKey("KEY_ALERT_UPDATE_COUNTDOWN")
    }

    /**
     * Only the first emission of the data flow is taken, so this is a one-shot read, not a
     * subscription; a stored long such as 42 comes back as Success(DownloadId(42)).
     */
    override suspend fun getDownloadId(): Result<DownloadId?> =
        try {
            dataSource.data
                .first()[
                    CURRENT_DOWNLOAD_ID_KEY,
                ]?.let { DownloadId(it) }.toSuccess()
        } catch (e: Throwable) {
            // Fatal throwables leave through rethrowIfFatal before any logging; only the rest
            // become Failure.
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            // Throwables with a null message still produce a Failure, carrying "Unknown error".
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun getCurrentUpdate(): Result<CoroutineContext2?> =
        try {
            (
                dataSource.data
                    .first()[
                        CURRENT_UPDATE_KEY,
                    ]
                    ?.let { json ->
                        withContextSuspend(contextKey) {
                            // Malformed or incompatible JSON throws here and is caught below, so a
                            // corrupt stored update yields Failure rather than null.
                            jsonCodec.decodeFromString<CoroutineContext2>(json)
                        }
                    } ?: null
            ).toSuccess()
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun getCurrentUuid(): Result<Uuid?> =
        try {
            (
                dataSource.data
                    .first()[
                        ROLLOUT_SEED_MATERIAL_KEY,
                    ]
                    ?.let { json ->
                        withContextSuspend(contextKey) {
                            // Text that is not a valid UUID makes parse throw, which the catch
                            // turns into Failure.
                            Uuid.parse(json)
                        }
                    } ?: null
            ).toSuccess()
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun getAlertUpdateCountdown(): Result<Int?> =
        try {
            // The raw Int is returned as stored, or null when the key was never set.
            dataSource.data
                .first()[
                    ALERT_UPDATE_COUNTDOWN_KEY,
                ].toSuccess()
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun setDownloadId(id: DownloadId?): Result<Unit> =
        try {
            // edit suspends until the change is committed, so Success is returned only after the
            // write finishes.
            dataSource.edit { it[CURRENT_DOWNLOAD_ID_KEY] = id?.value }
            Success(Unit)
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun setCurrentUpdate(value: CoroutineContext2?): Result<Unit> =
        try {
            // Encoding uses the same jsonCodec that getCurrentUpdate decodes with, so both must
            // share one configuration for a stored update to read back.
            dataSource.edit { it[CURRENT_UPDATE_KEY] = value?.let { update -> jsonCodec.encodeToString(update) } }
            Success(Unit)
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun setCurrentUuid(uuid: Uuid): Result<Unit> =
        try {
            // toString gives the standard dashed hex form, which Uuid.parse in getCurrentUuid
            // reads back.
            dataSource.edit { it[ROLLOUT_SEED_MATERIAL_KEY] = uuid.toString() }
            Success(Unit)
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    override suspend fun setAlertUpdateCountdown(countdown: Int?): Result<Unit> =
        try {
            // The countdown is written as given, with no range check on the value.
            dataSource.edit { it[ALERT_UPDATE_COUNTDOWN_KEY] = countdown }
            Success(Unit)
        } catch (e: Throwable) {
            e.rethrowIfFatal()
            Timber.d(e, "Storage error")
            Failure(storageError(e.message ?: "Unknown error"))
        }

    /**
     * The suspend function whose frame ResumeContinuation is (it keeps two Resources across a suspension); no file gives
     * its body. GUESS: throws.
     */
    suspend fun resume(): Any? =
        throw UnsupportedOperationException("DownloadStateStore.resume has no body in the files")
}
