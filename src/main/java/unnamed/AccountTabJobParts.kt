package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// More of the names AccountActionCoroutine (the Account tab's background jobs) reads PartnerViewModel's slots by
// (the first ones are in AccountTabJobNames.kt).

/** Job 7: whether the user owns the client (the tab's ClientOwnerChecker), as an outcome; the check itself never fails. */
val PartnerViewModel.ownerStatus: ClientOwnerChecker get() = clientOwnerChecker as ClientOwnerChecker

suspend fun ClientOwnerChecker.check(): Either<Nothing, Boolean> = Either.Right(isClientOwner())

/** Job 8: the selected legal entity's updates (CombinedFlowFactory's combined flow), collected by EmitDispatcher 2. */
val PartnerViewModel.updates: CombinedFlowFactory get() = combinedFlowFactory

fun CombinedFlowFactory.stream(): Flow<Any?> = buildFlow()

/** Job 9: the app's new version (the tab's update request executor). */
val PartnerViewModel.appVersion: RequestExecutor2 get() = requestExecutor

/** The stored new version (the update the update check keeps; null when there is none), read on the executor's dispatcher. */
suspend fun RequestExecutor2.fetch(): Either<AppError, AppUpdate?> = withContext(dispatcher) { downloader.repository.getCurrentUpdate() }

/** Job 9's success value: the update found, null when there is none. */
typealias AppVersion = AppUpdate?

/** The error's text for the log (AppError.message()). */
fun AppError.description(): String = message()

/** Job 9's reducer (AccountActionCoroutine imports it as ValueUpdate): kind 4 puts the update found into the Account tab's state. */
class AccountTabUpdate(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        4 -> AccountTabUiState.copy(
            state as AccountTabUiState, null, null, null, null, null, value as AppUpdate?, null,
            false, false, false, false, false, false, false, false, false, false, 131071 and 32.inv(),
        )
        else -> state
    }
}

/** Job 9's reducer on a failed read: kind 8 clears the update in the Account tab's state. */
class PresetUpdate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        8 -> AccountTabUiState.copy(
            state as AccountTabUiState, null, null, null, null, null, null, null,
            false, false, false, false, false, false, false, false, false, false, 131071 and 32.inv(),
        )
        else -> state
    }
}
