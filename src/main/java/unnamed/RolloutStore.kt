package unnamed

import arrow.core.Either
import kotlin.Unit
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * What the update code keeps between runs (DownloadStateStore keeps it in a DataStore): the rollout
 * seed material, the current update, the current download id and the alert update countdown. Each
 * call fails with the storage's AppError.
 */
@OptIn(ExperimentalUuidApi::class)
interface RolloutStore {
    suspend fun getDownloadId(): Either<AppError, DownloadId?>

    suspend fun getCurrentUpdate(): Either<AppError, CoroutineContext2?>

    suspend fun getCurrentUuid(): Either<AppError, Uuid?>

    suspend fun getAlertUpdateCountdown(): Either<AppError, Int?>

    suspend fun setDownloadId(id: DownloadId?): Either<AppError, Unit>

    suspend fun setCurrentUpdate(value: CoroutineContext2?): Either<AppError, Unit>

    suspend fun setCurrentUuid(uuid: Uuid): Either<AppError, Unit>

    suspend fun setAlertUpdateCountdown(countdown: Int?): Either<AppError, Unit>
}
