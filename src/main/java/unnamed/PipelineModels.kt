package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PipelineCoroutine's owners and steps, typed by its reads (no file builds the coroutine or names its owners'
// members): mode 0 loads two parts of a screen in parallel, mode 1 two lists, mode 2 runs a session request.
// PipelineCoroutine imports them under the shrunk names it uses (StateOwner, SessionController are other classes
// in Java files).

/** The owner of modes 0 and 1 (PipelineCoroutine's first constructor). */
interface PipelineModel

/** Mode 0: both parts load in parallel; a success posts PairUpdate(1, primary, secondary) to [events]. */
interface DualLoadModel : PipelineModel {
    val events: UpdatePoster
    suspend fun loadPrimary(): Either<Any?, PrimaryData>
    suspend fun loadSecondary(): Either<Any?, SecondaryData>
}

/** Mode 1: a list and the named entries load in parallel; a success submits ListUpdate(list, model, items, 11). */
interface ListLoadModel : PipelineModel {
    val updates: UpdateSubmitter
    suspend fun loadList(): Either<Any?, List<*>>
    suspend fun loadEntries(): Either<Any?, List<NamedEntry>>
}

/** Mode 0's first part (no file gives its fields). */
interface PrimaryData

/** Mode 0's second part (no file gives its fields). */
interface SecondaryData

/** Where mode 0 posts its state reducer. */
fun interface UpdatePoster {
    fun post(update: Function1<*, *>)
}

/** Where mode 1 submits its state reducer. */
fun interface UpdateSubmitter {
    fun submit(update: Function1<*, *>)
}

/** A loaded entry: only entries with a name become items. */
data class NamedEntry(val name: String?, val detail: Any?)

/** A named entry as the list shows it. */
data class NamedItem(val name: String, val detail: Any?)

/** Mode 2's owner: the progress it clears, the navigator that shows the result and the error reporter. */
interface SessionRequestController {
    val loading: SessionProgress
    val navigator: SessionResultNavigator
    val errors: SessionErrorReporter
    suspend fun loadSession(request: SessionRequest): Either<Any?, SessionData>
    suspend fun runRequest(request: SessionRequest): Either<SessionError, Any?>
}

/** The session form's progress: its signal's state holds what runs (null: nothing). */
class SessionProgress {
    val signal = Signal()

    class Signal {
        val state = State()
    }

    class State {
        var value: Any? = null

        fun update(value: Any?) {
            this.value = value
        }
    }
}

/** A failed session request; [info] is what the result screen and the reporter get. */
interface SessionError {
    fun info(): Any?
}

/** The route mode 2 shows: the session's data and the request's error info (null on success). */
data class SessionOutcomeRoute(val data: SessionData, val info: Any?)

/** The presentation mode 2 shows its result with. */
object DefaultPresentation

fun interface SessionResultNavigator {
    fun show(route: Any, presentation: Any, replace: Boolean)
}

/** Reports a failed request's info; called by the state machine with its own frame. */
fun interface SessionErrorReporter {
    fun report(info: Any?, continuation: Continuation<*>): Any?
}

/** Mode 0's steps: kind 0 loads the primary part, kind 1 the secondary one. */
class DualLoadStep(private val loader: DualLoadModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (kind == 0) loader.loadPrimary() else loader.loadSecondary() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Mode 1's steps: kind 1 loads the list, kind 0 the named entries. */
class ListLoadStep(private val model: ListLoadModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (kind == 1) model.loadList() else model.loadEntries() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Mode 2's steps: (controller, request) loads the session's data, (request, controller) runs the request. */
class SessionStep private constructor(
    private val controller: SessionRequestController,
    private val request: SessionRequest,
    private val runsRequest: Boolean
) : Function2<Any?, Any?, Any?> {
    constructor(controller: SessionRequestController, request: SessionRequest, completion: Continuation<*>?) :
        this(controller, request, false)

    constructor(request: SessionRequest, controller: SessionRequestController, completion: Continuation<*>?) :
        this(controller, request, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (runsRequest) controller.runRequest(request) else controller.loadSession(request) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
