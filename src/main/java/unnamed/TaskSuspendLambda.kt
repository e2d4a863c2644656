/*
 * Holds seven coroutine bodies in one class: resetting a value and running a pending action, a
 * session-gated CMS load, a database connection task, an animation, a two-part countdown load, a
 * query load, and a refresh of an HTTP payload list. invoke copies the instance through create and
 * runs invokeSuspend on the copy. That call works up to a suspending call, records the next label
 * and returns the suspended marker. On resume it takes the awaited value from the result and
 * continues from that label. receiver, argument and flag carry each case's inputs, and cases 1 and
 * 4 also use them to keep values across a suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import unnamed.erased.Outcome
import unnamed.erased.Failure
import unnamed.erased.Success
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.ui.transaction.PayloadType
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment as PayloadFragment
import unnamed.p40 as AnimatedValue
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.util.concurrent.CancellationException
import timber.log.Timber
import kotlinx.coroutines.Dispatchers as BackgroundDispatchers
import unnamed.TimerViewModelContinuation as CountdownViewModel
import unnamed.AnimationReset as PendingAction
import androidx.room.RoomDatabase as Database
import unnamed.CountdownTickerBlock as CountdownTicker
import unnamed.SessionReadiness as SessionState

// Several suspend bodies share this class; caseId picks one and label is its resume point.
class TaskSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation3, Any?> {

    /**
     * Set just before each suspending call. On entry, 0 means a first run, a label the case knows
     * selects where to continue, and any other value runs the state check and returns null.
     */
    var label = 0
    val caseId: Int
    /**
     * Holds the case's input: a pending action, view model, string array, motion spec, view model,
     * query string or HTTP transaction, for cases 0 to 6 in that order.
     */
    val argument: Any?
    var receiver: Any? = null
    /**
     * Holds the Boolean input for the case. Case 1 also reuses it to keep the session-ready result
     * across suspensions.
     */
    var flag = false

    /**
     * Takes receiver, argument, flag in that order; cases 5 and 6 are built with it.
     */
    constructor(receiver: Any?, argument: Any?, flag: Boolean, completion: Continuation3, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
        this.flag = flag
    }

    /**
     * Takes the same values with flag before argument, so the two overloads differ only by
     * position. Cases 2 and 3 are built with it.
     */
    constructor(receiver: Any?, flag: Boolean, argument: Any?, completion: Continuation3, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.flag = flag
        this.argument = argument
    }

    constructor(viewModel: LoadingPermissionsViewModel, completion: Continuation3) : super(2, completion) {
        caseId = 1
        argument = viewModel
    }

    constructor(show: Boolean, viewModel: CountdownViewModel, completion: Continuation3) : super(2, completion) {
        caseId = 4
        flag = show
        argument = viewModel
    }

    constructor(isShowing: Boolean, state: MutableValue, action: PendingAction, completion: Continuation3) : super(2, completion) {
        caseId = 0
        flag = isShowing
        receiver = state
        argument = action
    }

    /**
     * Copies this instance's inputs into a fresh instance for the same caseId. Only case 4 uses
     * value, which invoke supplies as its scope; it is stored as receiver so the body can start
     * its async work in that scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val argument = this.argument
        return when (caseId) {
            0 -> TaskSuspendLambda(flag, receiver as MutableValue, argument as PendingAction, completion)
            1 -> TaskSuspendLambda(argument as LoadingPermissionsViewModel, completion)
            2 -> TaskSuspendLambda(receiver as Database, flag, argument as Array<String>, completion, 2)
            3 -> TaskSuspendLambda(receiver as AnimatedValue, flag, argument as MotionSpec, completion, 3)
            4 -> {
                val task = TaskSuspendLambda(flag, argument as CountdownViewModel, completion)
                task.receiver = value
                task
            }
            5 -> TaskSuspendLambda(receiver as QueryViewModel, argument as String, flag, completion, 5)
            else -> TaskSuspendLambda(receiver as PayloadFragment, argument as HttpTransaction, flag, completion, 6)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation3): Any? {
        val r = create(p1, p2) as TaskSuspendLambda
        return r.invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // Any failure in the resume result is rethrown before a case runs.
        val o: Any? = resumeResult.getOrThrow()
        val argument = this.argument
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                var result: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(o)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    // A true flag ends the body with Unit and does nothing. Only a false flag
                    // clears the value and runs the action.
                    if (!flag) {
                        (receiver as MutableValue).value = false
                        val action = argument as PendingAction
                        // Set before run so that a suspension resumes in the label 1 branch and
                        // does not run the action twice.
                        this.label = 1
                        if (action.run(this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            1 -> {
                val viewModel = argument as LoadingPermissionsViewModel
                val label = this.label
                // Labels 1 to 4 go on into the step chain, where their result is checked again
                // before work resumes.
                if (label == 0) {
                    CoroutineSupport.throwOnFailure(o)
                } else if (label !in 1..4) {
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // step starts at the resume label so that finished steps are skipped. A resume
                    // at 1 gets the first session value, 2 the CMS task outcome, 3 the end of the
                    // update, and 4 the end of the error message.
                    var step = label
                    var value: Any? = o
                    var isReady = flag
                    var outcome: Outcome? = null
                    if (step != 0) {
                        CoroutineSupport.throwOnFailure(o)
                    }
                    if (step == 0) {
                        val flow = viewModel.sessionSource.observe()
                        this.label = 1
                        value = CoroutineSupport.firstValue(flow, this)
                        if (value === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    if (step == 1) {
                        // Any value other than READY ends the body with no CMS call and no
                        // navigation.
                        isReady = value == SessionState.READY
                        if (!isReady) {
                            return Unit
                        }
                        Timber.d("LoadingPermissions: starting updateMutableBaseUrlFromCMS")
                        val repository = viewModel.cmsRepository
                        // flag keeps the ready result, so a resume at label 2 or later still has
                        // it.
                        flag = isReady
                        this.label = 2
                        value = Coroutines.withContext(repository.dispatcher, CmsTask(repository, null, 12), this)
                        if (value === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                    if (step == 2) {
                        outcome = value as Outcome
                        // A Success is stored in receiver so that a resume at label 3 can read it
                        // back through the step 3 branch.
                        if (outcome is Success) {
                            receiver = outcome
                            flag = isReady
                            this.label = 3
                            if (LoadingPermissionsViewModel.applyCmsUpdate(viewModel, this) === suspended) {
                                return suspended
                            }
                        }
                        step = 3
                    } else if (step == 3) {
                        outcome = receiver as Outcome
                    }
                    val target: LoadingPermissionsViewModel
                    // After step 3 only a Failure goes on. A Success returns Unit here without
                    // posting NextDestination, while a Failure logs the error, shows its message
                    // and then posts NextDestination.
                    if (step == 3) {
                        if (outcome !is Failure) {
                            return Unit
                        }
                        val error = outcome.value as ApiError
                        Timber.e("LoadingPermissions: CMS error: " + error.message())
                        val messages = viewModel.messages
                        val message = error.message()
                        // receiver now holds the view model; a resume at label 4 reads it back in
                        // the else branch below.
                        receiver = viewModel
                        flag = isReady
                        this.label = 4
                        if (messages.show(message, this) === suspended) {
                            return suspended
                        }
                        target = viewModel
                    } else {
                        target = receiver as LoadingPermissionsViewModel
                    }
                    // Reached after the error message is shown, either straight away or on a
                    // resume at label 4.
                    target.events.post(NextDestination)
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val text = "LoadingPermissions: UNCAUGHT EXCEPTION: ${e::class.simpleName}: ${e.message}"
                    val forest = Timber.Forest
                    forest.b(text)
                    forest.b("LoadingPermissions: Stack: " + e.stackTraceToString())
                    try {
                        // Any other exception is logged and answered by navigating to
                        // FallbackDestination. If that navigation also throws, the error is logged
                        // and the body still returns Unit.
                        viewModel.navigation.navigate(FallbackDestination)
                        return Unit
                    } catch (e2: Exception) {
                        Timber.e("LoadingPermissions: nav fallback failed: ${e2.message}")
                        return Unit
                    }
                }
            }

            2 -> {
                var result: Any? = Unit
                val database = receiver as Database
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(o)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    val manager = database.connectionManager
                    // DatabaseTask gets the database, flag and the string array. It runs through
                    // the connection manager's pool with false as the first argument, and the
                    // pool's result is not used after the resume.
                    val task = DatabaseTask(database, flag, argument as Array<String>, null, 2)
                    this.label = 1
                    if (manager.pool.useConnection(false, task, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            3 -> {
                var result: Any? = Unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(o)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    val animated = receiver as AnimatedValue
                    // A true flag animates to 1.0f and a false one to 0.8f, using the motion spec
                    // from argument.
                    val target = if (flag) 1.0f else 0.8f
                    val spec = argument as MotionSpec
                    this.label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            4 -> {
                val viewModel = argument as CountdownViewModel
                val amounts = viewModel.amounts
                // This is the scope that create stored from invoke's first argument; both async
                // tasks start in it.
                val scope = receiver as CoroutineScope?
                val label = this.label
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(o)
                    awaited = o
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    val show = flag
                    val state = viewModel.state
                    // The flag picks which of two StateReducer listeners is added to the state
                    // before the loads start.
                    if (show) {
                        state.addListener(StateReducer(21))
                    } else {
                        state.addListener(StateReducer(22))
                    }
                    // Both loads run in parallel and are awaited together.
                    val tasks = listOf(
                        Coroutines.async(scope, null, CountdownTask(viewModel, null, 0), 3),
                        Coroutines.async(scope, null, CountdownTask(viewModel, null, 1), 3),
                    )
                    // Cleared before suspending; after the resume only the awaited list is used.
                    receiver = null
                    this.label = 1
                    awaited = Awaiting.awaitAll(tasks, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // Index 0 is read as the options outcome and index 1 as the balance outcome.
                val results = awaited as List<*>
                val first = results[0] as Outcome
                val second = results[1] as Outcome
                val options: OptionsResult? = when (first) {
                    is Success -> first.value as OptionsResult
                    is Failure -> null
                }
                val balance: BalanceResult? = when (second) {
                    is Success -> second.value as BalanceResult
                    is Failure -> null
                }
                // hasError is true when either load failed. error takes the first outcome's error
                // and otherwise the second's, so when both failed the first one is used.
                val hasError = first is Failure || second is Failure
                val firstError = first.errorOrNull() as ApiError?
                val error = firstError ?: second.errorOrNull() as ApiError?
                amounts.clear()
                if (options != null) {
                    for (entry in options.entries) {
                        amounts.put(entry.key, entry.value)
                    }
                }
                // Any of options, error and balance may be null here; the reducer gets all of them
                // together with hasError.
                viewModel.state.addListener(ResultReducer(5, viewModel, options, error, balance, hasError))
                // A missing balance or a null expiresAt leaves the timer as it is.
                val expiresAt = balance?.expiresAt
                if (expiresAt != null) {
                    // A deadline still ahead restarts the countdown; otherwise the timer shows zero.
                    if (expiresAt.compareTo(viewModel.clock.now()) > 0) {
                        // The old ticker is cancelled before the new job is stored, so this body
                        // never leaves the old ticker running next to the new one. For example, a
                        // deadline 90 seconds ahead starts a fresh ticker on the main dispatcher.
                        val job = viewModel.countdownJob
                        if (job != null) {
                            job.cancel(null)
                        }
                        viewModel.countdownJob = Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            viewModel.dispatchers.main,
                            null,
                            CountdownTicker(expiresAt, viewModel, null, 6),
                            2,
                        )
                        return Unit
                    }
                    val timerText = viewModel.timerText
                    timerText.update(null, "00:00:00")
                }
                return Unit
            }

            5 -> {
                val viewModel = receiver as QueryViewModel
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(o)
                    loaded = o
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    val repository = viewModel.repository
                    val query = argument as String
                    val enabled = flag
                    this.label = 1
                    // QueryTask runs on the repository's dispatcher with the query and flag, and
                    // its result must be a QueryResult.
                    loaded = Coroutines.withContext(repository.dispatcher, QueryTask(query, repository, enabled, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val data = loaded as QueryResult
                // The state gets the loaded data before refresh is called.
                viewModel.updateState(StateChange(8, data))
                viewModel.refresh()
                return Unit
            }

            else -> {
                val fragment = receiver as PayloadFragment
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(o)
                    loaded = o
                } else {
                    CoroutineSupport.throwOnFailure(o)
                    // The progress indicator is made visible (0 is View.VISIBLE) before the load
                    // starts.
                    val binding = fragment.payloadBinding
                    (binding.progress as CircularProgressIndicator).visibility = 0
                    val type = fragment.payloadType()
                    val transaction = argument as HttpTransaction
                    val formatted = flag
                    this.label = 1
                    // The payload is built off the main thread from the payload type, the
                    // transaction, the flag and the fragment. The result must be a List.
                    loaded = Coroutines.withContext(
                        BackgroundDispatchers.worker,
                        PayloadTask(type, transaction, formatted, fragment, null),
                        this,
                    )
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                // For an empty list, the empty group is shown with response or request text chosen
                // by payload type, and the list is hidden (8 is View.GONE).
                if (list.isEmpty()) {
                    val binding = fragment.payloadBinding
                    (binding.emptyText as TextView).text =
                        if (fragment.payloadType() == PayloadType.RESPONSE) fragment.stringOf(StringIds.chucker_response_is_empty)
                        else fragment.stringOf(StringIds.chucker_request_is_empty)
                    (binding.emptyGroup as Group).visibility = 0
                    (binding.payloadList as RecyclerView).visibility = 8
                } else {
                    val adapter = fragment.payloadAdapter
                    val notifier = adapter.notifier
                    val items = adapter.items
                    // The old size is read before clearing so that the removal notice covers every
                    // old row. With 5 old rows and 3 new ones, it reports 5 removed from 0 and
                    // then 3 inserted at 0.
                    val size = items.size
                    items.clear()
                    items.addAll(list)
                    notifier.notifyRemoved(0, size)
                    notifier.notifyInserted(0, items.size)
                    val binding = fragment.payloadBinding
                    (binding.emptyGroup as Group).visibility = 8
                    (binding.payloadList as RecyclerView).visibility = 0
                }
                // Both paths end here: the options menu is refreshed and the progress indicator is
                // hidden.
                fragment.hostActivity().invalidateOptionsMenu()
                val binding = fragment.payloadBinding
                (binding.progress as CircularProgressIndicator).visibility = 8
                return Unit
            }
        }
    }
}
