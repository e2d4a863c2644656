/*
 * A suspend function object whose invoke runs one of seven tasks chosen by caseId. The flag and
 * the three stored arguments mean something different in each case. The cases remove a user from a
 * wallet's access list and report the outcome, run a transition animation, clear tables in a
 * database transaction and then compact the database, animate visibility and then call back,
 * finish a pending press, publish a session result after a delay, and create wallet users. Only
 * the last case returns a value other than Unit. The invoke argument is read only by the database
 * case, where it is the connection.
 */
package unnamed


import kotlin.Unit
import java.util.ArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.interaction.PressInteraction as InteractionEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import unnamed.InteractionSource as InteractionEmitter
import unnamed.MutableState as SignalSink
import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.ViewModelScopes as ObjectsUtil
import androidx.room.RoomDatabase as AppDatabase
import androidx.room.Transactor as DatabaseConnection
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import unnamed.ClearTablesTransaction as TransactionTask
import unnamed.bk5 as Measurement
import unnamed.p40 as ConfigState
import unnamed.av4 as VisibilityAnimSpec
import unnamed.DelayedAuthSession as AuthSession

/**
 * The secondary constructor reorders its arguments into this shape and discards the continuation.
 */
internal class SuspendTaskLambda(
    private val caseId: Int,
    private val flag: Boolean,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {
    /** The Java caller's shape (TransitionController): flag, receiver, both arguments, a null continuation, the case. */
    constructor(flag: Boolean, receiver: Any?, firstArg: Any?, secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, flag, receiver, firstArg, secondArg)

    override suspend operator fun invoke(argument: Any?): Any? = when (caseId) {
        0 -> {
            val accessState = receiver as AccessRightsState
            val removedUserId = firstArg as String
            // Simply get rid of user by id
            val record = accessState.record
            val walletId = accessState.screenArgs.wallet.id
            val users = accessState.users
            // The request carries the ids of every user except the removed one, in their original
            // order. If the id is not present, the full list is sent.
            var remaining = ArrayList<UsersUpdate>()
            for (user in users) {
                if (user.userId != removedUserId) remaining.add(user)
            }
            val remainingIds = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(remaining, 10))
            for (user in remaining) {
                remainingIds.add(user.userId)
            }
            // The remote call runs on the record's io dispatcher. The code after it resumes in the
            // caller's context.
            val result: Outcome<*, Unit> = withContext(record.ioDispatcher) {
                val remoteSource = record.remoteSource
                (remoteSource as WalletRemoteSource).createWalletUsers(walletId, remainingIds, flag)
            }
            // On success, the deletion message is shown on the main dispatcher and access is
            // flagged as changed. The list is refreshed, progress is cleared, and an empty string
            // is stored under the screen key.
            if (result is Success) {
                val message = UiTexts.of(WalletDetailsStrings.accessRightsSuccessfulDeletion)
                ObjectsUtil.scopeOf(accessState).launch(
                    accessState.dispatchers.main,
                    block = AccessMessageTask(accessState, message, 5)
                )
                accessState.accessChanged = true
                accessState.refresh()
                accessState.progress.set(null)
                accessState.resultStore.put(accessState.screenArgs.key, "")
            }
            if (result is Failure) {
                val error = result.error as ApiError
                // Progress is cleared before either kind of error is shown.
                accessState.progress.set(null)
                // ErrorInfo errors open a dialog that uses secondArg as the retry action. All
                // other errors show their own text through message task 4.
                if (error is ErrorInfo) {
                    accessState.showError(
                        secondArg as RetryAction,
                        UiTexts.of(WalletDetailsStrings.errorTitle),
                        UiTexts.of(WalletDetailsStrings.errorMessage)
                    )
                } else {
                    val errorText = error.displayText()
                    ObjectsUtil.scopeOf(accessState).launch(
                        accessState.dispatchers.main,
                        block = AccessMessageTask(accessState, errorText, 4)
                    )
                }
            }
            Unit
        }
        1 -> {
            val controller = receiver as TransitionController
            val spec = firstArg as PendingAnim
            val measurement = secondArg as Measurement
            try {
                // When flag is set, the animation restarts from 0. Otherwise it continues from the
                // current progress.
                if (flag) {
                    controller.progress.snapTo(0.0f)
                }
                val frameCallback = TransitionFrameCallback(measurement, controller, 0)
                controller.progress.animateTo(1.0f, spec, block = frameCallback)
            } finally {
                // The finally block clears the animating state even when the animation ends early
                // or throws.
                controller.setAnimating(false)
            }
            Unit
        }
        2 -> {
            val database = firstArg as AppDatabase
            val connection = argument as DatabaseConnection
            // The invalidation tracker is synced only when no outer transaction is already open on
            // this connection.
            if (!connection.inTransaction()) {
                database.invalidationTracker.sync()
            }

            val task = TransactionTask(flag, secondArg as Array<String>)
            // IMMEDIATE mode takes SQLite's write lock at the start of the transaction rather than
            // at the first write.
            connection.withTransaction(TransactionMode.IMMEDIATE, task)
            // The checkpoint and VACUUM run only outside an enclosing transaction, since SQLite
            // rejects VACUUM inside one. Observers are then refreshed asynchronously.
            if (!connection.inTransaction()) {
                SqlUtils.execSQL(connection, "PRAGMA wal_checkpoint(FULL)")
                SqlUtils.execSQL(connection, "VACUUM")
                val invalidationTracker = database.invalidationTracker
                invalidationTracker.refresher.refreshAsync(
                    invalidationTracker.onRefreshScheduled,
                    invalidationTracker.onRefreshCompleted
                )
            }
            Unit
        }
        3 -> {
            val animatable = receiver as ConfigState
            // flag true animates to 1 and false animates to 0. The callback runs only once
            // animateTo has returned.
            val target = if (flag) 1.0f else 0.0f
            animatable.animateTo(target, firstArg as VisibilityAnimSpec)
            (secondArg as CompletionCallback).onComplete()
            Unit
        }
        4 -> {
            val pressState = firstArg as SignalSink
            // A pending press ends as a Release when flag is set and as a Cancel otherwise. The
            // state is cleared even with no emitter, so the same press is never ended twice.
            val press = pressState.value as PressEvent?
            if (press != null) {
                val emitter = secondArg as InteractionEmitter?
                val event: InteractionEvent
                if (flag) {
                    event = ReleaseEvent(press)
                } else {
                    event = CancelEvent(press)
                }
                if (emitter != null) {
                    emitter.emit(event)
                }
                pressState.value = null
            }
            Unit
        }
        5 -> {
            // after a delay, publish the session result
            if (flag) {
                delay(25000L)
                val firstSink = firstArg as SignalSink

                val secondSink = secondArg as SignalSink

                val session = receiver as AuthSession
                val current = session.current
                val resolved = if (current != null && session.enabled.value as Boolean) session.resolve(current) else null
                SqlUtils.publish(firstSink, secondSink, resolved)
            }
            Unit
        }
        else -> {
            // This case returns createWalletUsers' result directly, where every other case returns
            // Unit.
            val remoteSource = (receiver as ConfigRecord).remoteSource
            val walletId = firstArg as String
            val userIds = secondArg as ArrayList<Any?>
            (remoteSource as WalletRemoteSource).createWalletUsers(walletId, userIds, flag)
        }
    }
}
